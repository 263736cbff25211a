// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null), f_50069_ = new Block(null), f_50122_ = new Block(null),
			f_50228_ = new Block(null), f_50334_ = new Block(null);
}
