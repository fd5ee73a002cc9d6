/*
 * Runs the mod once outside the game: pre-init, then init, then prints the name, version and
 * description read back from the pre-init event's metadata. It then has the block and the item
 * register their icons on fresh texture maps, and posts 100 client ticks on the one shared bus.
 */
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;

import grim3212.mc.wallclock.WallClock;

import net.minecraft.client.renderer.texture.TextureMap;

public class RunWallClock {

	public static void main(String[] args) {
		WallClock mod = new WallClock();
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent();
		mod.preInit(pre);
		mod.load(new FMLInitializationEvent());
		ModMetadata data = pre.getModMetadata();
		System.out.println(data.name + " " + data.version + ": " + data.description);
		WallClock.WallClock.func_149651_a(new TextureMap());
		WallClock.WallClockItem.func_94581_a(new TextureMap());
		for (int i = 0; i < 100; i++) {
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		}
	}
}
