// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
public class FakePlayerFactory {
	// A player whose chat goes nowhere.
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) {
		return new Player(level) { public void m_5661_(Component message, boolean actionBar) {} };
	}
}
