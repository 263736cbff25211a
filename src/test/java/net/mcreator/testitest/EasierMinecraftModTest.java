/*
 * Integration tests that boot the game once through Main.start and then check, against its live
 * registries and levels, what the mod registers, its mob and creative tab, the teleporter throw,
 * the time command, ore placement and the overworld biome splice.
 */
package net.mcreator.testitest;

import static net.mcreator.testitest.init.EasierMinecraftModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.testitest.init.*;
import net.mcreator.testitest.world.features.ores.UhOreFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class EasierMinecraftModTest {
	/**
	 * Shared by every test; entities and day time that one test changes stay for the later ones.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void startTheGame() throws Exception {
		start();
		overworld = server.m_129783_();
	}

	/**
	 * Drops the mod namespace, e.g. [easier_minecraft:uh] becomes [uh]; expected strings follow
	 * the map's key order.
	 */
	static String ids(Map<?, ?> registry) {
		return registry.keySet().toString().replace("easier_minecraft:", "");
	}

	@Test
	void registriesAndTheTabHoldTheModsEntries() {
		assertEquals("[o_ppickaxe, o_psword, o_paxe, o_pshovel, placeholder, block_for_everything_in_my_mod, uh, uh_ore, uh_armor_helmet, "
				+ "uh_armor_chestplate, uh_armor_leggings, uh_armor_boots, oinkie_spawn_egg, teleporter]", ids(ITEMS));
		assertEquals("[placeholder, block_for_everything_in_my_mod, uh_ore][o_ppotion][uhh][ghhg][oinkie, projectile_teleporter][uh_ore]",
				ids(BLOCKS) + ids(POTIONS) + ids(PAINTING_VARIANTS) + ids(SOUND_EVENTS) + ids(ENTITY_TYPES) + ids(FEATURES));
		var tab = EasierMinecraftModTabs.TAB_CUSTOM_MODS;
		// The tab's icon stack must hold the placeholder item, and every registered item must sit
		// in the tab.
		assertSame(PLACEHOLDER.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		ITEMS.values().forEach(item -> assertSame(tab, ((net.minecraft.world.item.Item) item).m_41471_()));
	}

	@Test
	void oinkieHasAttributesSpawnPlacementRendererAndEgg() {
		var type = EasierMinecraftModEntities.OINKIE.get();
		// A fresh event with an empty map comes back holding only what listeners added.
		var event = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
				.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()));
		assertEquals(Set.of("generic.max_health", "generic.movement_speed"), event.attributes().get(type).keySet());
		assertEquals("ON_GROUND", net.minecraft.world.entity.SpawnPlacements.TYPES.get(type).name());
		// Builds an oinkie, asks its renderer for the texture and checks that file is among the
		// resources.
		var texture = ((net.mcreator.testitest.client.renderer.OinkieRenderer) renderers.get(type)).m_5478_(type.m_20615_(overworld));
		assertNotNull(getClass().getResource("/assets/easier_minecraft/" + texture.m_135815_()));
		assertSame(type, ((net.minecraftforge.common.ForgeSpawnEggItem) OINKIE_SPAWN_EGG.get()).type.get());
	}

	@Test
	void teleporterCarriesItsOwnerOnlyToWhereItLands() {
		// A null hand works because the held stack is looked up without the hand.
		TELEPORTER.get().m_7203_(overworld, player, null);
		var thrown = (net.mcreator.testitest.entity.TeleporterEntity) overworld.entities.get(overworld.entities.size() - 1);
		// Made from the type alone, so it has no owner.
		var unowned = EasierMinecraftModEntities.TELEPORTER.get().m_20615_(overworld);
		overworld.m_7967_(unowned);
		assertSame(TELEPORTER.get(), thrown.m_7846_().m_41720_());
		thrown.m_6532_(new HitResult(new Vec3(10, 70, -5)));
		unowned.m_6532_(new HitResult(new Vec3(1, 2, 3)));
		// Only the owned hit moved the player; the unowned one at (1, 2, 3) left it where it was.
		assertEquals(new Vec3(10, 70, -5), player.m_20182_());
		assertFalse(overworld.entities.contains(thrown) || overworld.entities.contains(unowned));
	}

	@Test
	void showTimeTellsThePlayerTheDayTimeAndFailsOnUnknownCommands() throws Exception {
		var source = new CommandSourceStack(overworld, player);
		overworld.m_8615_(6000);
		// Trailing words after ShowTime must still run the command.
		dispatcher.execute("ShowTime hello world", source);
		overworld.m_8615_(13000);
		dispatcher.execute("ShowTime", source);
		// A source without an entity returns 0 and sends no chat line.
		assertEquals(0, dispatcher.execute("ShowTime", new CommandSourceStack(overworld, null)));
		assertEquals(List.of("6000", "13000"), player.chat.subList(player.chat.size() - 2, player.chat.size()));
		// A misspelled name matches no literal, so the dispatcher throws.
		assertThrows(Exception.class, () -> dispatcher.execute("ShowTim", source));
	}

	static boolean placeOre(ServerLevel level, Object block) {
		// Writes the seed block at origin with flag 2, then runs the ore feature there with its
		// configured settings.
		level.m_7731_("origin", block, 2);
		return UhOreFeature.FEATURE.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, "origin",
				UhOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	@Test
	void uhOreReplacesStoneAndGraniteOnlyInTheOverworld() {
		assertTrue(placeOre(overworld, Blocks.f_50069_) && placeOre(overworld, Blocks.f_50122_));
		assertSame(EasierMinecraftModBlocks.UH_ORE.get(), overworld.m_8055_("origin"));
		// The same seed block in the nether is not replaced.
		assertFalse(placeOre(server.nether(), Blocks.f_50069_));
	}

	static List<?> points(ServerLevel level) {
		return ((net.minecraft.world.level.biome.MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void biomeHasItsSoundAndIsAddedToTheOverworldOnly() {
		var biome = EasierMinecraftModBiomes.BIOME.get();
		assertEquals("RAIN 0.5", biome.precipitation + " " + biome.temperature);
		assertSame(EasierMinecraftModSounds.GHHG.get(), biome.effects.ambientLoopSound.get());
		var holder = EasierMinecraftModBiomes.BIOME.getHolder().get();
		// The overworld's list must equal exactly the biome's points, each paired with its holder,
		// in order.
		assertEquals(net.mcreator.testitest.world.biome.BiomeBiome.PARAMETER_POINTS.stream().map(p -> new com.mojang.datafixers.util.Pair<>(p, holder)).toList(),
				points(overworld));
		assertEquals(List.of(), points(server.nether()));
	}

	@Test
	void onlyTheExperimentalSettingsWarningIsConfirmed() {
		boolean[] answered = {false};
		// A confirm screen with another title must stay unanswered.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.Init.Post(new net.minecraft.client.gui.screens.ConfirmScreen(
				yes -> answered[0] = true, Component.m_237115_("other"), Component.m_237115_("selectWorld.import_worldgen_settings.experimental.question"))));
		assertFalse(answered[0]);
	}
}
