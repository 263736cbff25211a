/*
 * Ground mob whose constructors all end in the type-based one; the packet form ignores its packet
 * and fetches the registered type. The static setup methods read the type through get(), so init
 * needs it already registered.
 */
package net.mcreator.testitest.entity;

import net.mcreator.testitest.init.EasierMinecraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OinkieEntity extends PathfinderMob {
	public OinkieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasierMinecraftModEntities.OINKIE.get(), world);
	}

	public OinkieEntity(EntityType<OinkieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EasierMinecraftModEntities.OINKIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds max health 10 and movement speed 0.25 on the base mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
