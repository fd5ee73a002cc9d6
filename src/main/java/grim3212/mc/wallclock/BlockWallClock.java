/*
 * A block whose icon is an animated clock-face sprite that it registers itself, and which drops
 * WallClock.WallClockItem when broken.
 */
package grim3212.mc.wallclock;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

/**
 * The wall clock block; its face is the animated TextureFXWallClock.
 */
public class BlockWallClock extends Block {

	public BlockWallClock(int texture) {
		super(Material.field_151575_d);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		// The face goes into the map under "wallclock" so that later lookups of that name return
		// this animated sprite. The same object is also kept as the block's own icon.
		TextureFXWallClock face = new TextureFXWallClock("wallclock");
		((TextureMap) reg).setTextureEntry("wallclock", face);
		field_149761_L = face;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Metadata, random and fortune are all ignored, so breaking the block always yields the
		// clock item, not the block.
		return WallClock.WallClockItem;
	}
}
