// Stand-in for AndEngine (not served here); it renders nothing.
// A sprite keeps its texture region.
package org.andengine.entity.sprite;

import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite {

	final ITextureRegion mTextureRegion;

	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		mTextureRegion = pTextureRegion;
	}

	/**
	 * Scale, culling and modifiers are ignored here, unlike in AndEngine.
	 */
	public void setScale(float pScale) {
	}

	public void setCullingEnabled(boolean pCullingEnabled) {
	}

	public void registerEntityModifier(LoopEntityModifier pModifier) {
	}
}
