// Stand-in for AndEngine (not served here); it renders nothing.
// Maps each region's id to the region.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.util.HashMap;

public class TexturePackTextureRegionLibrary {

	private final HashMap<Integer, TexturePackerTextureRegion> mIDMapping = new HashMap<Integer, TexturePackerTextureRegion>();

	void put(TexturePackerTextureRegion pRegion) {
		mIDMapping.put(pRegion.mID, pRegion);
	}

	public TexturePackerTextureRegion get(int pID) {
		return mIDMapping.get(pID);
	}

	public HashMap<Integer, TexturePackerTextureRegion> getIDMapping() {
		return mIDMapping;
	}
}
