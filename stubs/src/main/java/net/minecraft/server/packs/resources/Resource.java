// Stand-in for Minecraft's Resource: a file found among the game's resources (the mod only asks
// whether one exists).
package net.minecraft.server.packs.resources;

public class Resource {
}
