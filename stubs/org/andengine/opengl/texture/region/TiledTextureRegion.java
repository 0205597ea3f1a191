// Stand-in for AndEngine (not served here); it renders nothing.
// A tiled region keeps its frames in order and the current one.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TiledTextureRegion implements ITextureRegion {

	final BitmapTextureAtlas mTexture;
	final ITextureRegion[] mTextureRegions;
	int mCurrentTileIndex;

	public TiledTextureRegion(BitmapTextureAtlas pTexture, ITextureRegion... pTextureRegions) {
		mTexture = pTexture;
		mTextureRegions = pTextureRegions;
	}

	public int getTileCount() {
		return mTextureRegions.length;
	}

	public void setCurrentTileIndex(int pCurrentTileIndex) {
		mCurrentTileIndex = pCurrentTileIndex;
	}
}
