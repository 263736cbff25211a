/*
 * Renders OinkieEntity with the stock PigModel, baked from the ModelLayers.f_171205_ layer, and
 * one fixed texture from the easier_minecraft namespace.
 */
package net.mcreator.testitest.client.renderer;

import net.mcreator.testitest.entity.OinkieEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OinkieRenderer extends MobRenderer<OinkieEntity, PigModel<OinkieEntity>>
{
	public OinkieRenderer(EntityRendererProvider.Context context)
	{
		// The final 0.5f is the shadow radius that MobRenderer takes.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OinkieEntity entity)
	{
		// Every Oinkie gets this same texture, and the path must match the file name in the mod's
		// resources exactly.
		return new ResourceLocation("easier_minecraft:textures/entities/dowwnload.png");
	}
}
