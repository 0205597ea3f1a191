/*
 * Runs an AndEngine live wallpaper with a fixed background image, an animated moon, five spinning
 * stars and an animated figure drawn on top. The engine calls the overrides in order: engine
 * options, then resources, then scene, then populate. Each step must invoke its callback before
 * the next one runs. onCreateResources fills the texture and region-library fields, and
 * onCreateScene reads them to cut frames and build sprites, so the scene depends on every pack
 * having loaded. All positions are in the fixed 480x800 camera space.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackerTextureRegion;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.IGameInterface;

public class MainActivity extends BaseLiveWallpaperService {

	/**
	 * These are world units. RatioResolutionPolicy keeps this 3:5 aspect on any screen by
	 * letterboxing, so sprite coordinates never depend on device size.
	 */
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	private Camera mCamera;
	private BitmapTextureAtlas mBitmapbg;
	private ITextureRegion mbgRegion;
	private Scene mScene;
	/**
	 * Each library maps a packed frame's numeric id to its region. They are set in
	 * onCreateResources and read in onCreateScene.
	 */
	TexturePackTextureRegionLibrary MoonTexturePackTextureRegionLibrary;
	TexturePackTextureRegionLibrary StarTexturePackTextureRegionLibrary;
	TexturePackTextureRegionLibrary AllahTexturePackTextureRegionLibrary;
	/**
	 * The packs own the textures that the tiled regions in onCreateScene are built on.
	 */
	public TexturePack MoonTexturePack;
	public TexturePack StarTexturePack;
	public TexturePack AllahTexturePack;
	TiledTextureRegion MoonTexture;
	TiledTextureRegion StarTexture;
	TiledTextureRegion AllahTexture;
	AnimatedSprite MoonSprite;
	AnimatedSprite AllahSprite;
	AnimatedSprite StarSprite;
	AnimatedSprite StarSprite1;
	AnimatedSprite StarSprite2;
	AnimatedSprite StarSprite3;
	AnimatedSprite StarSprite4;
	AnimatedSprite StarSprite5;
	AnimatedSprite StarSprite6;

	@Override
	public EngineOptions onCreateEngineOptions() {
		mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The true argument requests full screen, and the fixed portrait orientation keeps the
		// camera from ever being treated as 800x480.
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera);
		engineOptions.getAudioOptions().setNeedsSound(true);
		return engineOptions;
	}

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// The atlas is the camera's 480x800, so bg.png placed at 0,0 must fit inside it. The
		// background sprite then covers the whole camera.
		mBitmapbg = new BitmapTextureAtlas(this.getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT);
		this.mbgRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapbg, this, "bg.png", 0, 0);
		this.mBitmapbg.load();

		// Each pack is parsed from its XML descriptor in the assets, which lists the packed image
		// and its frame regions. loadTexture then hands the image to the texture manager so it can
		// be drawn.
		MoonTexturePack = new TexturePackLoader(this.getTextureManager()).loadFromAsset(getAssets(), "moon.xml");
		MoonTexturePackTextureRegionLibrary = MoonTexturePack.getTexturePackTextureRegionLibrary();
		MoonTexturePack.loadTexture();

		AllahTexturePack = new TexturePackLoader(this.getTextureManager()).loadFromAsset(getAssets(), "allah.xml");
		AllahTexturePackTextureRegionLibrary = AllahTexturePack.getTexturePackTextureRegionLibrary();
		AllahTexturePack.loadTexture();

		StarTexturePack = new TexturePackLoader(this.getTextureManager()).loadFromAsset(getAssets(), "starblue.xml");
		StarTexturePackTextureRegionLibrary = StarTexturePack.getTexturePackTextureRegionLibrary();
		StarTexturePack.loadTexture();
		// This signals that resources are ready; without the call, onCreateScene is never reached.
		pOnCreateResourcesCallback.onCreateResourcesFinished();

	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		this.mScene = new Scene();
		final Sprite bgSprite = new Sprite(0, 0, mbgRegion, getVertexBufferObjectManager());
		// A SpriteBackground is drawn behind every child attached below, so the image stays under
		// all animated sprites.
		this.mScene.setBackground(new SpriteBackground(bgSprite));
		// create moon animation
		TexturePackerTextureRegion[] objMoon = new TexturePackerTextureRegion[MoonTexturePackTextureRegionLibrary.getIDMapping().size()];
		for (int i = 0; i < MoonTexturePackTextureRegionLibrary.getIDMapping().size(); i++) {
			objMoon[i] = MoonTexturePackTextureRegionLibrary.get(i);
		}

		// All moon frames are wrapped on one texture as tiles so that AnimatedSprite can step
		// through them, starting at tile 0.
		MoonTexture = new TiledTextureRegion(MoonTexturePack.getTexture(), objMoon);
		MoonTexture.setCurrentTileIndex(0);
		MoonSprite = new AnimatedSprite(30, 80, MoonTexture, getVertexBufferObjectManager());
		// Each frame is shown for 750 ms and the animation loops; a pack of 4 frames would
		// complete a cycle every 3 seconds.
		MoonSprite.animate(750);
		// With culling on, the sprite is skipped in drawing whenever it lies outside the camera.
		MoonSprite.setCullingEnabled(true);
		mScene.attachChild(MoonSprite);
		// create rotating stars sharing one texture
		TexturePackerTextureRegion[] objStar = new TexturePackerTextureRegion[StarTexturePackTextureRegionLibrary.getIDMapping().size()];
		for (int i = 0; i < StarTexturePackTextureRegionLibrary.getIDMapping().size(); i++) {
			objStar[i] = StarTexturePackTextureRegionLibrary.get(i);
		}
		StarTexture = new TiledTextureRegion(StarTexturePack.getTexture(), objStar);
		StarTexture.setCurrentTileIndex(0);
		StarSprite = new AnimatedSprite(135, 253, StarTexture, getVertexBufferObjectManager());
		// The loop modifier turns the star through 0 to 360 degrees every 5 seconds, forever,
		// independently of the frame animation started next.
		StarSprite.registerEntityModifier(new LoopEntityModifier(new RotationModifier(5, 0, 360)));
		StarSprite.animate(100);
		// Each star is drawn at three times its packed frame size.
		StarSprite.setScale(3);
		StarSprite.setCullingEnabled(true);
		mScene.attachChild(StarSprite);

		// Every star sprite shares StarTexture, so the frame list is built only once. This star
		// steps every 80 ms instead of 100, so its frames cycle slightly faster than the others'.
		StarSprite1 = new AnimatedSprite(367, 100, StarTexture, getVertexBufferObjectManager());
		StarSprite1.registerEntityModifier(new LoopEntityModifier(new RotationModifier(5, 0, 360)));
		StarSprite1.animate(80);
		StarSprite1.setScale(3);
		StarSprite1.setCullingEnabled(true);
		mScene.attachChild(StarSprite1);

		StarSprite2 = new AnimatedSprite(160, 105, StarTexture, getVertexBufferObjectManager());
		StarSprite2.registerEntityModifier(new LoopEntityModifier(new RotationModifier(5, 0, 360)));
		StarSprite2.animate(100);
		StarSprite2.setScale(3);
		StarSprite2.setCullingEnabled(true);
		mScene.attachChild(StarSprite2);

		StarSprite3 = new AnimatedSprite(330, 180, StarTexture, getVertexBufferObjectManager());
		StarSprite3.registerEntityModifier(new LoopEntityModifier(new RotationModifier(5, 0, 360)));
		StarSprite3.animate(100);
		StarSprite3.setScale(3);
		StarSprite3.setCullingEnabled(true);
		mScene.attachChild(StarSprite3);

		StarSprite4 = new AnimatedSprite(335, 40, StarTexture, getVertexBufferObjectManager());
		StarSprite4.registerEntityModifier(new LoopEntityModifier(new RotationModifier(5, 0, 360)));
		StarSprite4.animate(100);
		StarSprite4.setScale(3);
		StarSprite4.setCullingEnabled(true);
		mScene.attachChild(StarSprite4);

		// create allah animation
		TexturePackerTextureRegion[] objAllah = new TexturePackerTextureRegion[AllahTexturePackTextureRegionLibrary.getIDMapping().size()];
		for (int i = 0; i < AllahTexturePackTextureRegionLibrary.getIDMapping().size(); i++) {
			objAllah[i] = AllahTexturePackTextureRegionLibrary.get(i);
		}
		AllahTexture = new TiledTextureRegion(AllahTexturePack.getTexture(), objAllah);
		AllahTexture.setCurrentTileIndex(0);
		AllahSprite = new AnimatedSprite(170, 500, AllahTexture, getVertexBufferObjectManager());

		AllahSprite.animate(150);
		// The figure is drawn at double size, against the stars' triple.
		AllahSprite.setScale(2);
		AllahSprite.setCullingEnabled(true);
		mScene.attachChild(AllahSprite);

		// Hands the finished scene to the engine, which then calls onPopulateScene.
		pOnCreateSceneCallback.onCreateSceneFinished(mScene);

	}

	/**
	 * onCreateScene has already attached everything, but this callback must still be invoked to
	 * complete the startup sequence.
	 */
	@Override
	public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}
}
