// Stand-in for the Orange ad SDK's interstitial: a show only logs that an ad was asked for.
package com.orange.apple;

import android.app.Activity;
import android.util.Log;

public class OrangeInterstitial {

	public static OrangeInterstitial getAds(Activity activity) {
		return new OrangeInterstitial();
	}

	public static void showInterstitialAds(Activity activity) {
		Log.i("Orange", "interstitial");
	}
}
