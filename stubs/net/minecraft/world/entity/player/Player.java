// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public java.util.List<String> chat = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.m_6111_());
		System.out.println(message.m_6111_());
	}
}
