// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {

	/**
	 * The ratio is dropped here; AndEngine fits the view to it.
	 */
	public RatioResolutionPolicy(float pWidth, float pHeight) {
	}
}
