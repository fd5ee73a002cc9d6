/*
 * JUnit tests of pre-init registration and the face and drop wiring, the clock hand for a fixed
 * world time, and the update notice posted through client ticks. GameRegistry, the Minecraft
 * instance, its chat lines and the event bus are static and never reset here, so each test sees
 * what earlier calls left behind.
 */
package grim3212.mc.wallclock;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;

/** Tests of loading, the clock face and the update notice; the class is itself a clock face, to read the frame shown. */
public class WallClockTest extends TextureFXWallClock {

	public WallClockTest() {
		super("wallclock");
	}

	@Test
	public void preInitRegistersTheClockWithItsRecipesFaceAndDrop() {
		new WallClock().preInit(new FMLPreInitializationEvent());
		assertEquals(2, GameRegistry.registered.size());
		// The recipe list is static and never cleared, so this count holds only if nothing earlier
		// in the JVM added recipes.
		assertEquals(3, GameRegistry.recipes.size());
		TextureMap map = new TextureMap();
		WallClock.WallClock.func_149651_a(map);
		// setTextureEntry only inserts a free name, so on this fresh map the lookup returns the
		// face instead of creating a plain sprite.
		assertSame(TextureFXWallClock.wallClockTexture, map.func_94245_a("wallclock"));
		assertSame(WallClock.WallClockItem, WallClock.WallClock.func_149650_a(0, null, 0));
	}

	@Test
	public void handSettlesOnTheTimeOfDay() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new Object();
		minecraft.field_71441_e = new World();
		minecraft.field_71441_e.time = 6000;
		// At time 6000, func_72826_c with zero partial ticks gives 6000 / 24000 = 0.25, and a
		// quarter of these 64 frames is the frame 16 asserted.
		field_110976_a.addAll(Collections.nCopies(64, new int[0][]));
		for (int i = 0; i < 200; i++) {
			func_94219_l();
		}
		assertEquals(16, field_110973_g);
	}

	@Test
	public void newerVersionPostsTheLinesOnceAndAFailedCheckNone() {
		// "file:none" cannot be opened, so VersionChecker catches the error and newest stays null.
		for (String versionUrl : new String[] { "file:stubs/version.txt", "file:none" }) {
			System.setProperty("grim3212core.versionUrl", versionUrl);
			// Set again each round because a posted notice clears it, as the last assertion
			// expects.
			WallClock.canVersionCheck = true;
			new WallClock().load(new FMLInitializationEvent());
			for (int i = 0; i < 5; i++) {
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
			}
			// The chat list is shared across rounds, so still 2 after the failed round means no
			// new lines and no second post from the first round's listener.
			assertEquals(2, Minecraft.func_71410_x().field_71456_v.func_146158_b().lines.size());
			assertEquals(versionUrl.equals("file:none"), WallClock.canVersionCheck);
		}
	}
}
