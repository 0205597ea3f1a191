// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.entity.modifier;

public class RotationModifier {

	/**
	 * Rotates nothing here; AndEngine rotates over the duration.
	 */
	public RotationModifier(float pDuration, float pFromRotation, float pToRotation) {
	}
}
