// Stand-in for AndEngine (not served here); it renders nothing.
// Reads a pack's XML from the assets: <texture file=".." width=".." height=".."> names the image
// (opened, so a missing one fails), and each <textureregion id x y width height> is one region.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetManager;
import android.util.Xml;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TexturePackLoader {

	private final TextureManager mTextureManager;

	public TexturePackLoader(TextureManager pTextureManager) {
		mTextureManager = pTextureManager;
	}

	public TexturePack loadFromAsset(AssetManager pAssetManager, String pAssetPath) throws IOException, XmlPullParserException {
		BitmapTextureAtlas texture = null;
		final TexturePackTextureRegionLibrary library = new TexturePackTextureRegionLibrary();
		try (InputStream in = pAssetManager.open(pAssetPath)) {
			final XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
					continue;
				}
				if (parser.getName().equals("texture")) {
					// The image is only opened and closed here; AndEngine loads it into the atlas.
					pAssetManager.open(parser.getAttributeValue(null, "file")).close();
					texture = new BitmapTextureAtlas(mTextureManager, intValue(parser, "width"), intValue(parser, "height"));
				} else if (parser.getName().equals("textureregion")) {
					library.put(new TexturePackerTextureRegion(texture, intValue(parser, "id"), intValue(parser, "x"),
							intValue(parser, "y"), intValue(parser, "width"), intValue(parser, "height")));
				}
			}
		}
		return new TexturePack(texture, library);
	}

	private static int intValue(XmlPullParser pParser, String pName) {
		return Integer.parseInt(pParser.getAttributeValue(null, pName));
	}
}
