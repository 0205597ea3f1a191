// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TexturePack {

	private final BitmapTextureAtlas mTexture;
	private final TexturePackTextureRegionLibrary mLibrary;

	TexturePack(BitmapTextureAtlas pTexture, TexturePackTextureRegionLibrary pLibrary) {
		mTexture = pTexture;
		mLibrary = pLibrary;
	}

	public BitmapTextureAtlas getTexture() {
		return mTexture;
	}

	public TexturePackTextureRegionLibrary getTexturePackTextureRegionLibrary() {
		return mLibrary;
	}

	/**
	 * Here the atlas's load() is empty; AndEngine's queues the texture for loading.
	 */
	public void loadTexture() {
		mTexture.load();
	}
}
