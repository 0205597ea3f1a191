// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.engine.camera;

public class Camera {

	/**
	 * Keeps no bounds here, unlike AndEngine's camera.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
