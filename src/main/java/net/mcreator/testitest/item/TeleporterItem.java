/*
 * On use, throws a teleporter projectile owned by the user; only the server spawns it, and the
 * held stack is handed back unconsumed.
 */
package net.mcreator.testitest.item;

import net.mcreator.testitest.entity.TeleporterEntity;
import net.mcreator.testitest.init.EasierMinecraftModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			TeleporterEntity projectile = new TeleporterEntity(entity, world);
			// Aimed along the thrower's pitch and yaw, with roll offset 0, velocity 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
