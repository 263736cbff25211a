/*
 * When the overworld loads on the server, splices the mod's one biome into its multi-noise biome
 * source: the climate parameter list is copied, one pair per BiomeBiome parameter point is
 * appended holding the biome's registry holder, and the copy replaces the source's list.
 */
package net.mcreator.testitest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.testitest.world.biome.BiomeBiome;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class EasierMinecraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "easier_minecraft");

	public static final RegistryObject<Biome> BIOME = REGISTRY.register("biome", BiomeBiome::createBiome);

	// The overworld loads before any chunk is made.
	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		// Any other dimension, or a biome source of another kind, is left untouched.
		if (event.getLevel() instanceof ServerLevel level && level.m_46472_() == Level.f_46428_
				&& level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : BiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, BIOME.getHolder().get()));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
