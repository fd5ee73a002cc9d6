// Stand-in for SideOnly.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention, unlike FML's.
 */
public @interface SideOnly { Side value(); }
