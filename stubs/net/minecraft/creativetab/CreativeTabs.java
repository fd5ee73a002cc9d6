// Stand-in for CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {}
