// Stand-in for AndEngine (not served here); it renders nothing.
// A sprite keeps its position, its texture region and what is set on it.
package org.andengine.entity.sprite;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite {

	final float mX, mY;
	final ITextureRegion mTextureRegion;
	final List<LoopEntityModifier> mModifiers = new ArrayList<LoopEntityModifier>();
	float mScale = 1;
	boolean mCullingEnabled;

	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		mX = pX;
		mY = pY;
		mTextureRegion = pTextureRegion;
	}

	public void setScale(float pScale) {
		mScale = pScale;
	}

	public void setCullingEnabled(boolean pCullingEnabled) {
		mCullingEnabled = pCullingEnabled;
	}

	public void registerEntityModifier(LoopEntityModifier pModifier) {
		mModifiers.add(pModifier);
	}
}
