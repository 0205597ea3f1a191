// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.engine.options;

public enum ScreenOrientation {
	/**
	 * Only one orientation here; AndEngine defines several more.
	 */
	PORTRAIT_FIXED
}
