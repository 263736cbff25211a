// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner;
	/**
	 * The entity type is ignored here; Minecraft's entities keep it.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level level) { f_19853_ = level; }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; position = shooter.m_20182_(); }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Object... shot) {}
	protected void m_6532_(net.minecraft.world.phys.HitResult result) {}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
