// Stand-in for AndEngine (not served here); it renders nothing.
package org.andengine.opengl.texture.region;

/**
 * Declares no methods here, unlike AndEngine's region interface.
 */
public interface ITextureRegion {
}
