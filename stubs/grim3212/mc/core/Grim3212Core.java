// Stand-in for the core mod.
package grim3212.mc.core;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {
	public static CreativeTabs tabsGrimItems = new CreativeTabs();
	public static boolean doUpdateCheck = true;
}
