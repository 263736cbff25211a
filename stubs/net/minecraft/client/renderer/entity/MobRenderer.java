// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores its arguments, unlike the game's renderer, which keeps its model and shadow size.
	 */
	public MobRenderer(Object... parts) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
