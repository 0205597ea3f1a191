/*
 * Drives the Settings activity under Robolectric and counts ad requests as log entries under each
 * SDK's tag, using StartActicityTest's helpers. It checks the share preference, the delayed
 * interstitial, the Back behaviour, and the rate dialog on a plain activity.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import static com.seldenia.live.allah.o.akbar.lwp.StartActicityTest.assertShownAfter;
import static com.seldenia.live.allah.o.akbar.lwp.StartActicityTest.logs;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void settingsOpensWithShareAndInterstitialAfterOneSecond() {
		// create() is enough here: the interstitial waits on the main looper, which
		// assertShownAfter then advances.
		Settings settings = Robolectric.buildActivity(Settings.class).create().get();
		assertEquals("share", settings.getPreferenceScreen().getPreference(0).getKey());
		assertShownAfter("AppLovin", 1000);
	}

	@Test
	public void shareOpensChooserAroundPlainTextSend() {
		// setup() runs the activity through resume, so the list exists before the click.
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		shadowOf(settings.getListView()).performItemClick(0);
		Intent chooser = shadowOf(settings).getNextStartedActivity();
		assertEquals("share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Azan Live Wallpaper", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("try this amazing"));
	}

	@Test
	public void backShowsOneOfTwoAdsAtRandomAndFinishes() {
		int appBrain = 0;
		for (int i = 0; i < 30; i++) {
			// Cleared each round so that the sum below counts only this round's Back press.
			ShadowLog.reset();
			Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
			settings.onBackPressed();
			assertTrue(settings.isFinishing());
			assertEquals(1, logs("AppBrain") + logs("Orange"));
			appBrain += logs("AppBrain");
		}
		// If each pick were even, all 30 rounds landing on one side would have a chance of 2 ×
		// 0.5^30, about 2 in a billion.
		assertTrue(appBrain > 0 && appBrain < 30);
	}

	@Test
	public void rateDialogOpensStoreOrCloses() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Each button gets a fresh dialog, and only rateButton may start an activity, so
		// afterwards exactly one intent, the store page, is queued.
		for (int id : new int[] { R.id.noButton, R.id.rateButton, R.id.OkButton }) {
			CustomRateDialog dialog = new CustomRateDialog(activity);
			dialog.show();
			assertEquals("Rate Allah O Akbar Live Wallpaper", ((TextView) dialog.findViewById(R.id.dialogTitle)).getText().toString());
			dialog.findViewById(id).performClick();
			assertFalse(dialog.isShowing());
		}
		assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
