/*
 * Defines a Villager subclass that hunts pillagers, adds a block stack to its loot and uses mod
 * and vanilla sounds. The constructor sets fixed state, m_8099_ adds six goals on top of the
 * inherited ones, and each m_6075_ call passes the level and position to
 * BaboVillagerOnEntityTickUpdateProcedure after the inherited update. The static init reads
 * BABO_VILLAGER.get(), so it needs the entity type registered first.
 */
package net.mcreator.babovillager.entity;

import net.mcreator.babovillager.init.BaboVillagerModEntities;
import net.mcreator.babovillager.procedures.BaboVillagerOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BaboVillagerEntity extends Villager {
	/**
	 * The packet's contents are ignored; the registered type is fetched and the other constructor
	 * does all setup.
	 */
	public BaboVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaboVillagerModEntities.BABO_VILLAGER.get(), world);
	}

	public BaboVillagerEntity(EntityType<BaboVillagerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 4;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("BABO"));
		this.m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals go in first; a lower priority number wins when the added goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach grows with the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target 0.6 wide gives 4.0 + 0.6 × 0.6 = 4.36; a 2.0-wide target gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Pillagers are chosen on the second selector with the sight check on and no reachability
		// check; the melee goal then closes in.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// After the inherited drops, every call adds one more single-item stack of
		// Blocks.f_50268_.
		this.m_19983_(new ItemStack(Blocks.f_50268_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id must match the KAKABABABOBO registration in BaboVillagerModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("babo_villager:kakabababobo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace these ids resolve under minecraft, so vanilla sounds are used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BaboVillagerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Placement is unrestricted, height comes from the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and Mob::m_217057_ decides each spawn.
		SpawnPlacements.m_21754_(BaboVillagerModEntities.BABO_VILLAGER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values override the base Mob builder; m_22268_ returns the builder, so the calls
		// chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
