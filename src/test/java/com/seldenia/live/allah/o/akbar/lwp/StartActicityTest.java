/*
 * Tests the launcher activity's five buttons and Back, and also Preview, under Robolectric. Each
 * ad request shows only as a log entry under its SDK's tag, so logs counts requests, and
 * assertShownAfter steps the main looper's clock to pin a delayed ad to its exact millisecond.
 * launch starts from the package's launcher intent, so it also checks the manifest.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActicityTest {

	static int logs(String tag) {
		return ShadowLog.getLogsForTag(tag).size();
	}

	/** The ad is asked for once, exactly the given time after now on the main looper. */
	static void assertShownAfter(String tag, int millis) {
		// Stepping to one millisecond before the deadline and then across it proves the delay is
		// exact; for millis 2000, the ad must be absent at 1999 ms and logged once at 2000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - 1));
		assertEquals(0, logs(tag));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(1, logs(tag));
	}

	private StartActicity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.seldenia.live.allah.o.akbar.lwp");
		assertEquals(StartActicity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(StartActicity.class, launcher).setup().get();
	}

	private Intent click(StartActicity activity, int id) {
		activity.findViewById(id).performClick();
		// Takes the oldest started intent off the queue, or null if the click started none.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsFiveButtons() {
		StartActicity activity = launch();
		for (int id : new int[] { R.id.button_setwallpaper, R.id.button_setting, R.id.button_rateus, R.id.more_apps, R.id.free_apps }) {
			assertTrue(activity.findViewById(id).isShown());
		}
	}

	@Test
	public void setWallpaperOpensPreviewThenInterstitialAfterTwoSeconds() {
		assertEquals(Preview.class.getName(), click(launch(), R.id.button_setwallpaper).getComponent().getClassName());
		assertShownAfter("AppLovin", 2000);
	}

	@Test
	public void previewToastsOpensChooserAndFinishes() {
		Preview preview = Robolectric.buildActivity(Preview.class).setup().get();
		assertEquals("Choose 'Allah O Akbar Live Wallpaper' from the list", ShadowToast.getTextOfLatestToast());
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(preview).getNextStartedActivity().getAction());
		assertTrue(preview.isFinishing());
	}

	@Test
	public void settingsShowsInterstitialAndOpensSettings() {
		assertEquals(Settings.class.getName(), click(launch(), R.id.button_setting).getComponent().getClassName());
		// This is checked without idling the looper, so the request must happen during the click
		// itself.
		assertEquals(1, logs("AppBrain"));
	}

	@Test
	public void rateUsOpensStorePageOrWebPageWithoutStore() {
		Intent intent = click(launch(), R.id.button_rateus);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.seldenia.live.allah.o.akbar.lwp", intent.getDataString());

		// From here on, starting an intent that nothing resolves throws, as on a device without a
		// store. Only the web URL gets a handler, so the second click must land on it.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.seldenia.live.allah.o.akbar.lwp"));
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
		assertEquals(web.getData(), click(launch(), R.id.button_rateus).getData());
	}

	@Test
	public void moreAppsShowsWallOnlyWhenLoaded() {
		StartActicity activity = launch();
		click(activity, R.id.more_apps);
		// A null field stands for a wall that never loaded, so the second click must log nothing
		// and the total stays at 1.
		activity.listAdWall = null;
		click(activity, R.id.more_apps);
		assertEquals(1, logs("Orange"));
	}

	@Test
	public void freeAppsShowsOneOfTwoInterstitialsAtRandom() {
		StartActicity activity = launch();
		for (int i = 1; i <= 30; i++) {
			click(activity, R.id.free_apps);
			// Exactly one ad is requested per click; over 30 clicks, both kinds should turn up if
			// the choice is random.
			assertEquals(i, logs("Orange") + logs("AppBrain"));
		}
		assertTrue(logs("Orange") > 0 && logs("AppBrain") > 0);
	}

	@Test
	public void backAsksBeforeExit() {
		StartActicity activity = launch();
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof CustomDialogExit && dialog.isShowing());
		assertEquals(View.GONE, dialog.findViewById(R.id.rateButton).getVisibility());
		dialog.findViewById(R.id.noButton).performClick();
		// Cancel must close the dialog and leave the activity running.
		assertFalse(dialog.isShowing() || activity.isFinishing());

		activity.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.OkButton).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(1, logs("Orange"));

		activity = launch();
		// Logs are not cleared between launches, so the Orange count staying at 1 shows that OK
		// finished without a wall.
		activity.listAdWall = null;
		activity.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.OkButton).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(1, logs("Orange"));
	}
}
