// Stand-in for Google Mobile Ads' InterstitialAd, which is not served here. With no ad server,
// nothing loads, the listener is never called and no ad shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	/**
	 * Drops the value; the real class stores it and allows setting it only once.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Never checks for a unit ID, while the real loadAd throws IllegalStateException without one.
	 */
	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void show() {
	}
}
