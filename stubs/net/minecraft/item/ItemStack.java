// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps nothing, unlike Minecraft's.
	 */
	public ItemStack(Item item, int size) {}
	public ItemStack(Item item) {}
}
