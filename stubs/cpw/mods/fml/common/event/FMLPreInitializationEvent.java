// Stand-in for FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final ModMetadata data = new ModMetadata();
	/**
	 * Always a new, blank ModMetadata, unlike FML, where it holds the mod's own metadata.
	 */
	public ModMetadata getModMetadata() { return data; }
}
