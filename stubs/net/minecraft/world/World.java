// Stand-in for World.
package net.minecraft.world;

public class World {
	public long time;
	public WorldProvider field_73011_w = new WorldProvider();
	/**
	 * Unshifted and linear, unlike Minecraft's.
	 */
	public float func_72826_c(float partialTicks) { return (time % 24000 + partialTicks) / 24000; }
}
