// Stand-in for WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	/**
	 * Always true, unlike Minecraft's.
	 */
	public boolean func_76569_d() { return true; }
}
