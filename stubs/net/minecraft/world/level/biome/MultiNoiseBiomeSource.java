// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class MultiNoiseBiomeSource { public Climate.ParameterList<net.minecraft.core.Holder<Biome>> f_48435_ = new Climate.ParameterList<>(java.util.List.of()); }
