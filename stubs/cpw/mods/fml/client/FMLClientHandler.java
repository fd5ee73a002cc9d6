// Stand-in for FMLClientHandler.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	/**
	 * A new handler per call, unlike FML's singleton.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public Minecraft getClient() { return Minecraft.func_71410_x(); }
}
