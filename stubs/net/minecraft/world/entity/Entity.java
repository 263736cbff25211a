// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	protected Vec3 position = new Vec3(0, 0, 0);
	public Vec3 m_20182_() { return position; }
	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Rotations are always zero here, unlike a real entity's facing.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
