/*
 * On the client only, maps each mod entity type to a renderer factory when renderer registration
 * fires. Oinkie gets its own pig-model renderer, and the teleporter projectile reuses
 * ThrownItemRenderer.
 */
package net.mcreator.testitest.init;

import net.mcreator.testitest.client.renderer.OinkieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasierMinecraftModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// get() here relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(EasierMinecraftModEntities.OINKIE.get(), OinkieRenderer::new);
		event.registerEntityRenderer(EasierMinecraftModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
	}
}
