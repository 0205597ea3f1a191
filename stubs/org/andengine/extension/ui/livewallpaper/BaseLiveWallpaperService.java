// Stand-in for AndEngine (not served here); it renders nothing.
// When the service is created it runs the engine's start-up: engine options, then resources, then
// the scene (which it keeps, as the engine would to draw it), then population, each step once the
// step before has called back.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface {

	private final TextureManager mTextureManager = new TextureManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private boolean mResourcesCreated;
	private Scene mScene;

	@Override
	public void onCreate() {
		super.onCreate();
		onCreateEngineOptions();
		try {
			onCreateResources(() -> mResourcesCreated = true);
			if (mResourcesCreated) {
				onCreateScene(pScene -> mScene = pScene);
			}
			if (mScene != null) {
				onPopulateScene(mScene, () -> { });
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mVertexBufferObjectManager;
	}

	public Scene getScene() {
		return mScene;
	}
}
