// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<Object, AttributeSupplier> attributes) {
	/**
	 * A repeated type overwrites silently here; Forge throws on duplicates.
	 */
	public void put(Object type, AttributeSupplier map) { attributes.put(type, map); }
}
