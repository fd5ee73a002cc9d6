// Stand-in for ItemReed.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item {
	/**
	 * The block is ignored, unlike Minecraft's.
	 */
	public ItemReed(Block block) {}
}
