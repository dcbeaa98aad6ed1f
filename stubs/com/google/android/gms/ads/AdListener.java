// Stand-in for the ad SDK's AdListener: with no ad server, onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
