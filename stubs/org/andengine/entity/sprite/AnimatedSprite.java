// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite extends Sprite {

	public AnimatedSprite(float pX, float pY, TiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
	}

	public TiledTextureRegion getTiledTextureRegion() {
		return (TiledTextureRegion) mTextureRegion;
	}

	/**
	 * Runs no frames here; AndEngine cycles through the tiles.
	 */
	public void animate(long pFrameDurationEach) {
	}
}
