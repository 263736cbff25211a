/*
 * Builds and registers two entity types, a creature and a projectile, and hooks their setup into
 * the mod event bus. Each static field passes a builder to register, which wraps it in a supplier
 * for the deferred register. During common setup, init queues OinkieEntity.init.
 * registerAttributes attaches Oinkie's attribute set, which a living mob type needs before it can
 * spawn.
 */
package net.mcreator.testitest.init;

import net.mcreator.testitest.entity.OinkieEntity;
import net.mcreator.testitest.entity.TeleporterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasierMinecraftModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easier_minecraft");

	public static final RegistryObject<EntityType<OinkieEntity>> OINKIE = register("oinkie",
			EntityType.Builder.<OinkieEntity>m_20704_(OinkieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OinkieEntity::new)
					.m_20719_().m_20699_(0.9F, 0.9F));

	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("projectile_teleporter",
			EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.MISC).setCustomClientFactory(TeleporterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The builder is captured, and m_20712_ is only called with the entry's own registry name
		// when the registry runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		event.enqueueWork(() -> {
			// enqueueWork runs the call on the main thread, because setup events can be handled in
			// parallel.
			OinkieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Only OINKIE gets attributes here; TELEPORTER is a MISC projectile and is left out.
		event.put(OINKIE.get(), OinkieEntity.createAttributes().m_22265_());
	}
}
