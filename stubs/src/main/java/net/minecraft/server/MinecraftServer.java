// Stand-in for Minecraft's MinecraftServer: no server runs here.
package net.minecraft.server;

public class MinecraftServer {
}
