// Stand-in for the host's class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() { return registered; }
}
