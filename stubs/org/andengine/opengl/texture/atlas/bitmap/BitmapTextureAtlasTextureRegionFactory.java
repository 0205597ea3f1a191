// Stand-in for AndEngine (not served here); it renders nothing.
// Opens the image from the assets to place it in the atlas; a missing image or one that does not
// fit in the atlas fails as in the engine.
package org.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {

	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pAssetPath, int pX, int pY) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// Only the image's size is read here; AndEngine also copies its pixels into the atlas.
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(sAssetBasePath + pAssetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			throw new IllegalArgumentException("Failed to load asset: " + sAssetBasePath + pAssetPath, e);
		}
		if (pX + options.outWidth > pAtlas.mWidth || pY + options.outHeight > pAtlas.mHeight) {
			throw new IllegalArgumentException(pAssetPath + " does not fit in the atlas");
		}
		return new TextureRegion(pAtlas, pX, pY, options.outWidth, options.outHeight);
	}
}
