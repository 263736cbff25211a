// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack held;
	/**
	 * Ignores the hand: one held stack serves both.
	 */
	public ItemStack m_21120_(Object hand) { return held; }
}
