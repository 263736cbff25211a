// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
public record OreConfiguration(java.util.List<OreConfiguration.TargetBlockState> f_161005_, int f_67839_) {
	public static Object f_67837_;
	public static TargetBlockState m_161021_(BlockStateMatchTest target, Object state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, Object f_161033_) {}
}
