// Stand-in for AndEngine (not served here); it renders nothing.
// A region keeps its texture and its place in that texture.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureRegion implements ITextureRegion {

	final BitmapTextureAtlas mTexture;
	final int mX, mY, mWidth, mHeight;

	public TextureRegion(BitmapTextureAtlas pTexture, int pX, int pY, int pWidth, int pHeight) {
		mTexture = pTexture;
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
