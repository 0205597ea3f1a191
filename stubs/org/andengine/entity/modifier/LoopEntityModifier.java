// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.entity.modifier;

public class LoopEntityModifier {

	/**
	 * Does nothing here; AndEngine repeats the modifier endlessly.
	 */
	public LoopEntityModifier(RotationModifier pModifier) {
	}
}
