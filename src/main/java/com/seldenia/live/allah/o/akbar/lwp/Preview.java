/*
 * Has no layout of its own. The toast text joins two string resources around the app name, and the
 * activity finishes right after starting the chooser, so Back never returns to it.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Tells which entry to pick, opens the system live wallpaper chooser and closes.
 */
public class Preview extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Toast.makeText(this, getString(R.string.picker_toast_prefix) + getString(R.string.app_name)
				+ getString(R.string.picker_toast_suffix), Toast.LENGTH_LONG).show();
		startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
		finish();
	}
}
