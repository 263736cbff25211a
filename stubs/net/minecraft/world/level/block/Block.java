// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	/**
	 * The properties argument is ignored here, unlike Minecraft's Block.
	 */
	public Block(Object properties) {}
	public Object m_49966_() { return this; }
	public Item m_5456_() { return item; }
}
