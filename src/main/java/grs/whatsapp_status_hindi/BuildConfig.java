package grs.whatsapp_status_hindi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
