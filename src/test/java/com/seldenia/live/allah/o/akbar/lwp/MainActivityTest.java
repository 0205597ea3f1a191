/*
 * Starts the wallpaper service under Robolectric and checks that its manifest metadata names the
 * service and the Settings activity. It then checks the scene built during onCreate: a background
 * plus seven animated sprites, in the order they were attached.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import static org.junit.Assert.*;

import java.util.Scanner;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void wallpaperBuildsSceneFromPacksAndLinksSettings() throws Exception {
		MainActivity service = Robolectric.buildService(MainActivity.class).create().get();
		// The first service answering the wallpaper action is parsed together with its metadata,
		// so the wallpaper XML that metadata points to must exist.
		WallpaperInfo info = new WallpaperInfo(service, service.getPackageManager().queryIntentServices(
				new Intent("android.service.wallpaper.WallpaperService"), PackageManager.GET_META_DATA).get(0));
		assertEquals(MainActivity.class.getName(), info.getServiceName());
		assertEquals(Settings.class.getName(), info.getSettingsActivity());

		Scene scene = service.getScene();
		assertNotNull(scene.getBackground());
		assertEquals(7, scene.getChildCount());
		String[] packs = { "moon.xml", "starblue.xml", "starblue.xml", "starblue.xml", "starblue.xml", "starblue.xml", "allah.xml" };
		for (int i = 0; i < packs.length; i++) {
			// Each sprite's frame count must equal the number of region tags in its pack; for
			// example, a pack with four "<textureregion " entries must give a four-tile sprite.
			long regions = new Scanner(service.getAssets().open(packs[i])).findAll("<textureregion ").count();
			assertEquals(regions, ((AnimatedSprite) scene.getChildByIndex(i)).getTiledTextureRegion().getTileCount());
		}
	}
}
