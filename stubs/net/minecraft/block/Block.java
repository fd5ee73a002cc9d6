// Stand-in for Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public static final SoundType field_149766_f = new SoundType();
	protected IIcon field_149761_L;
	public Block(Material material) {}
	/**
	 * Ignores the value, unlike Minecraft, which stores it.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { return this; }
	public void func_149651_a(IIconRegister reg) {}
	public Item func_149650_a(int meta, java.util.Random rand, int fortune) { return null; }
	public static class SoundType {}
}
