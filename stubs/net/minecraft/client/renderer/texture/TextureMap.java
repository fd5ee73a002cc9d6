// Stand-in for TextureMap.
package net.minecraft.client.renderer.texture;

import java.util.*;

public class TextureMap implements IIconRegister {
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<>();
	/**
	 * A null name is allowed, unlike Minecraft, which throws.
	 */
	public TextureAtlasSprite func_94245_a(String name) { return sprites.computeIfAbsent(name, TextureAtlasSprite::new); }
	public boolean setTextureEntry(String name, TextureAtlasSprite sprite) { return sprites.putIfAbsent(name, sprite) == null; }
}
