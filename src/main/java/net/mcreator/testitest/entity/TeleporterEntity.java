/*
 * Thrown projectile, drawn as the teleporter item, that moves its owner to the point it hits and
 * then removes itself; only the thrower-based constructor gives it an owner.
 */
package net.mcreator.testitest.entity;

import net.mcreator.testitest.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class TeleporterEntity extends ThrowableItemProjectile {
	public TeleporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasierMinecraftModEntities.TELEPORTER.get(), world);
	}

	public TeleporterEntity(EntityType<TeleporterEntity> type, Level world) {
		super(type, world);
	}

	public TeleporterEntity(LivingEntity entity, Level world) {
		super(EasierMinecraftModEntities.TELEPORTER.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EasierMinecraftModItems.TELEPORTER.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		Entity owner = m_37282_();
		// A projectile without an owner moves nobody but is still removed below.
		if (owner != null) {
			Vec3 pos = result.m_82450_();
			owner.m_6021_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
		}
		// Removed on every hit, so one throw teleports at most once.
		m_146870_();
	}
}
