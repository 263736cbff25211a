// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record BlockStateMatchTest(Object f_74075_) {}
