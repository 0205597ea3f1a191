// Stand-in for AndEngine (not served here); it renders nothing.
// The scene keeps its background and its children in the order they were attached.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.Sprite;

public class Scene {

	private final List<Sprite> mChildren = new ArrayList<Sprite>();
	private SpriteBackground mBackground;

	public void setBackground(SpriteBackground pBackground) {
		mBackground = pBackground;
	}

	public SpriteBackground getBackground() {
		return mBackground;
	}

	/**
	 * Takes only sprites here; AndEngine's scene attaches any entity.
	 */
	public void attachChild(Sprite pChild) {
		mChildren.add(pChild);
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public Sprite getChildByIndex(int pIndex) {
		return mChildren.get(pIndex);
	}
}
