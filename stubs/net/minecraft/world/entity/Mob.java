// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public Level f_19853_;
	public Component name;

	/**
	 * The type argument is ignored here; Minecraft's entities keep their type.
	 */
	protected Mob(EntityType<?> type, Level world) {
		this.f_19853_ = world;
		this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> type, Level world) { return true; }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_6593_(Component name) { this.name = name; }
	public void m_20340_(boolean visible) {}
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	public void m_6075_() {}
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	public abstract Packet<?> m_5654_();
	public abstract MobType m_6336_();
	public abstract SoundEvent m_7515_();
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
}
