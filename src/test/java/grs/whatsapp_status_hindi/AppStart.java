package grs.whatsapp_status_hindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.Button;
import android.widget.Spinner;

/**
 * Starts the app under Robolectric, its host here, and prints the language screen:
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		// setup() runs create, start and resume, so the spinner is filled before it is read.
		LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
		Spinner languages = logo.findViewById(R.id.spinner1);
		for (int i = 0; i < languages.getCount(); i++) {
			System.out.println(languages.getItemAtPosition(i));
		}
		// Brackets make blank or padded button text visible.
		System.out.println("[" + ((Button) logo.findViewById(R.id.go1)).getText() + "]");
	}
}
