// Stand-in for Google Mobile Ads' AdListener, which is not served here. The app overrides these
// callbacks; with no ad server, the stand-in ads never call them.
package com.google.android.gms.ads;

/**
 * The real AdListener also has callbacks such as onAdOpened, onAdClosed and onAdClicked; this stub
 * has only these two.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
