// Stand-in for Side.
package cpw.mods.fml.relauncher;

/**
 * No SERVER, unlike FML's.
 */
public enum Side { CLIENT }
