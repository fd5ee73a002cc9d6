// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public Object field_71439_g, field_71462_r;
	public GuiIngame field_71456_v = new GuiIngame();
	/**
	 * Returns an empty instance whose fields are never set, unlike the game, which returns the
	 * running client.
	 */
	public static Minecraft func_71410_x() { return INSTANCE; }
}
