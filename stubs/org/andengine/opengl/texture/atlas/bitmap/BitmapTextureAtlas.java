// Stand-in for AndEngine (not served here); it renders nothing.
// An atlas keeps its size; load() has nothing to upload.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {

	final int mWidth, mHeight;

	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public void load() {
	}
}
