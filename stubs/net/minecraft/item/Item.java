// Stand-in for Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	/**
	 * The tab is ignored, unlike Minecraft, which stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public void func_94581_a(IIconRegister reg) {}
}
