// Stand-in for FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
