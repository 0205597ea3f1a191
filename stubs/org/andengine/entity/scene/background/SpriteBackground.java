// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.entity.scene.background;

import org.andengine.entity.sprite.Sprite;

public class SpriteBackground {

	/**
	 * The sprite is dropped here; AndEngine draws it as the background.
	 */
	public SpriteBackground(Sprite pSprite) {
	}
}
