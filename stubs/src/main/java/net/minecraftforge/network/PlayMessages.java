// Stand-in for Forge's PlayMessages: the spawn message handed to client factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
