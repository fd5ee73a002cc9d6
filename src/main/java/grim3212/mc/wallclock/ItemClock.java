/*
 * Item that places the given block through ItemReed and, on the client only, registers its own
 * icon under the wallclock item texture name.
 */
package grim3212.mc.wallclock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

public class ItemClock extends ItemReed {

	public ItemClock(Block block) {
		super(block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("wallclock:wallclockItem");
	}
}
