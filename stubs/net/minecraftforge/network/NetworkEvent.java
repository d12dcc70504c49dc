// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * An empty interface here; in Forge, Context is a class with handling methods.
	 */
	public interface Context {
	}
}
