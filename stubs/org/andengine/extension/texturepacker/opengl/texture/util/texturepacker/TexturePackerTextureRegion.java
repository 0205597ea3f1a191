// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.region.TextureRegion;

public class TexturePackerTextureRegion extends TextureRegion {

	final int mID;

	/**
	 * Unlike AndEngine's, takes no rotated flag or source name.
	 */
	public TexturePackerTextureRegion(BitmapTextureAtlas pTexture, int pID, int pX, int pY, int pWidth, int pHeight) {
		super(pTexture, pX, pY, pWidth, pHeight);
		mID = pID;
	}
}
