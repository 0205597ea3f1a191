// Stand-in for AndEngine (not served here); it renders nothing.
// A tiled region keeps its frames in order.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TiledTextureRegion implements ITextureRegion {

	final ITextureRegion[] mTextureRegions;

	public TiledTextureRegion(BitmapTextureAtlas pTexture, ITextureRegion... pTextureRegions) {
		mTextureRegions = pTextureRegions;
	}

	public int getTileCount() {
		return mTextureRegions.length;
	}

	/**
	 * Ignored here; AndEngine switches the shown tile.
	 */
	public void setCurrentTileIndex(int pCurrentTileIndex) {
	}
}
