// Stand-in for IIcon.
package net.minecraft.util;

public interface IIcon {}
