// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Always null here, unlike Forge, which builds a spawn packet.
	 */
	public static <T> T getEntitySpawningPacket(Object... args) { return null; }
}
