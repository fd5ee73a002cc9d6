// Stand-in for TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	protected List<int[][]> field_110976_a = new ArrayList<>();
	protected int field_110973_g, field_130223_c, field_130224_d, field_110975_c, field_110974_d;
	protected TextureAtlasSprite(String name) {}
	/**
	 * Empty here, unlike Minecraft's, which steps the animation.
	 */
	public void func_94219_l() {}
}
