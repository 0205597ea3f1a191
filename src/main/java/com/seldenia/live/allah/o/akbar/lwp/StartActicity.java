/*
 * Shows a start screen with five buttons that open the wallpaper preview, the settings screen or
 * the store page, or show one of several ads. onCreate routes every button to onClick, which
 * dispatches on the view id. The ad wall it loads into listAdWall is shared by the more-apps
 * button and the exit dialog opened on back.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.appbrain.AppBrain;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.orange.apple.ListAdWall;
import com.orange.apple.OrangeInterstitial;

public class StartActicity extends Activity implements View.OnClickListener {

	Button btnSetting, btnRateUs, btnWallpaper, btnMoreApps, btnfreeApps;
	OrangeInterstitial interstitial;
	ListAdWall listAdWall = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_screen);
		interstitial = OrangeInterstitial.getAds(this);
		btnSetting = findViewById(R.id.button_setting);
		btnRateUs = findViewById(R.id.button_rateus);
		btnWallpaper = findViewById(R.id.button_setwallpaper);
		btnMoreApps = findViewById(R.id.more_apps);
		btnfreeApps = findViewById(R.id.free_apps);

		btnSetting.setOnClickListener(this);
		btnRateUs.setOnClickListener(this);
		btnWallpaper.setOnClickListener(this);
		btnMoreApps.setOnClickListener(this);
		btnfreeApps.setOnClickListener(this);

		startAppExitAds();
		AppLovinSdk.initializeSdk(this);
		AppBrain.initApp(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button_setwallpaper:
			callSettingWallpaper();
			break;
		case R.id.button_setting:
			// Any exception from showing the interstitial is swallowed, so the Settings screen
			// still opens.
			try {
				AppBrain.getAds().showInterstitial(this);
			} catch (Exception ex) {

			}
			startActivity(new Intent(this, Settings.class));

			break;

		case R.id.button_rateus:
			final String APP_PNAME = getPackageName();
			try {
				// This uses the same fallback as the rate dialog: the market: link first, then the
				// web page if no app handles it.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + APP_PNAME)));
			}
			break;
		case R.id.more_apps:
			// The null check leaves the button inert when no ad wall has been set.
			if (listAdWall != null) {
				listAdWall.show();
			}
			break;
		case R.id.free_apps:
			getFreeApps();
			break;
		default:
			break;
		}

	}

	private void callSettingWallpaper() {
		// The preview opens at once. The interstitial is posted to a Handler on this thread and
		// shown 2000 ms later, and any failure is ignored.
		startActivity(new Intent(StartActicity.this, Preview.class));
		try {
			// show an interstitial two seconds after opening the preview
			new Handler().postDelayed(new Runnable() {
				public void run() {
					try {
						AppLovinInterstitialAd.show(StartActicity.this);
					} catch (Exception e) {
					}
				}
			}, 2000);
		} catch (Exception e) {
		}
	}

	@Override
	public void onBackPressed() {
		// The ad wall is passed to the exit dialog even when it is null.
		new CustomDialogExit(this, listAdWall).show();
	}

	private void startAppExitAds() {
		listAdWall = ListAdWall.loadListAds(this);
	}

	public void getFreeApps() {
		// This is the same 1-or-2 draw as in Settings: 2 picks the first interstitial and 1 the
		// second, each about half the time.
		int random = (int) (Math.random() * 2 + 1);
		if (random % 2 == 0) {
			OrangeInterstitial.showInterstitialAds(this);
		} else {
			AppBrain.getAds().showInterstitial(this);
		}
	}

}
