// Minecraft stand-in.
package net.minecraft.server.level;
/**
 * Acts as its own generator; the game returns a chunk generator.
 */
public record ServerChunkCache(Object m_62218_) { public ServerChunkCache m_8481_() { return this; } }
