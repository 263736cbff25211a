// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings { public static class Builder extends MobSpawnSettings { public MobSpawnSettings m_48381_() { return this; } } }
