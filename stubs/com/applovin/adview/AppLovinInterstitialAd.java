// Stand-in for the AppLovin ad SDK's interstitial: a show only logs that an ad was asked for.
package com.applovin.adview;

import android.app.Activity;
import android.util.Log;

public class AppLovinInterstitialAd {

	public static void show(Activity activity) {
		Log.i("AppLovin", "interstitial");
	}
}
