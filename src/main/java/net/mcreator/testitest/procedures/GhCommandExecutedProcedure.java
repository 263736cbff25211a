/*
 * Sends a player the day time of their level as chat text, e.g. 6000; other entities get nothing.
 */
package net.mcreator.testitest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GhCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_5661_(Component.m_237113_("" + entity.f_19853_.m_46468_()), false);
	}
}
