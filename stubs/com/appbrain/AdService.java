// Stand-in for the AppBrain ad SDK's ad service: a show only logs that an ad was asked for.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class AdService {

	public void showInterstitial(Context context) {
		Log.i("AppBrain", "interstitial");
	}
}
