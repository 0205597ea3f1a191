/*
 * Builds a settings screen from an XML preference resource, with ad displays tied to opening and
 * leaving it. onCreate queues an interstitial for one second later, preloads an ad wall into
 * listAdWall and wires the share preference. onBackPressed picks one of two ad types before
 * finishing.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.appbrain.AppBrain;
import com.applovin.adview.AppLovinInterstitialAd;
import com.orange.apple.ListAdWall;

@SuppressWarnings("deprecation")
public class Settings extends PreferenceActivity {

	ListAdWall listAdWall;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		addPreferencesFromResource(R.xml.settings);
		new Handler().postDelayed(new Runnable() {
			public void run() {
				AppLovinInterstitialAd.show(Settings.this);
			}
		}, 1000);

		loadListAdWall();

		// The settings XML must declare a preference with the key "share"; otherwise pre is null
		// and the next line throws.
		Preference pre = findPreference("share");

		pre.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				Intent share_intent = new Intent(Intent.ACTION_SEND);
				share_intent.setType("text/plain");
				share_intent.putExtra(Intent.EXTRA_SUBJECT, "Azan Live Wallpaper");
				share_intent.putExtra(Intent.EXTRA_TEXT, "try this amazing \"Azan Live Wallpaper\"\n now available on Andorid market");
				startActivity(Intent.createChooser(share_intent, "share via"));
				return true;
			}
		});
	}

	private void loadListAdWall() {
		listAdWall = ListAdWall.loadListAds(this);
	}

	@Override
	public void onBackPressed() {
		// Math.random() is in [0,1), so number is 1 or 2 with even odds. For example, 0.7 gives
		// 2.4, which is cast to 2 and takes the even branch.
		int number = (int) (Math.random() * 2 + 1);
		if (number % 2 == 0) {
			AppBrain.getAds().showInterstitial(this);
		} else {
			if (listAdWall != null) {
				listAdWall.show();
			}
		}
		finish();

	}
}
