// Stand-in
package net.minecraft.world.entity;

public abstract class LivingEntity {
	public float width;
	public float m_20205_() { return width; }
}
