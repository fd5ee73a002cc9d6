// Stand-in for TickEvent.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	/**
	 * No phase, unlike FML's.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
