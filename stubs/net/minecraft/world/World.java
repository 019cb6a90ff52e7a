// Stand-in for Minecraft 1.7.10's World: only tells the client from the server.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;	// true on the client

	public World(boolean isRemote) { field_72995_K = isRemote; }
}
