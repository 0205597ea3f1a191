// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.engine.options;

public class AudioOptions {

	/**
	 * Ignored here; AndEngine records whether sound is needed.
	 */
	public void setNeedsSound(boolean pNeedsSound) {
	}
}
