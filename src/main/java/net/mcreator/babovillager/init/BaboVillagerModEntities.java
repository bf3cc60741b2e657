/*
 * Declares the one entity type and connects it to two mod-bus events. The deferred register holds
 * a builder lambda for the type under the id babo_villager. Common setup queues the entity's own
 * init. Attribute creation supplies the entity's attribute set, read back through
 * BABO_VILLAGER.get(), so the type must already be registered when that event fires.
 */
package net.mcreator.babovillager.init;

import net.mcreator.babovillager.entity.BaboVillagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaboVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "babo_villager");
	public static final RegistryObject<EntityType<BaboVillagerEntity>> BABO_VILLAGER = REGISTRY.register("babo_villager",
			() -> EntityType.Builder.<BaboVillagerEntity>m_20704_(BaboVillagerEntity::new, MobCategory.CREATURE).m_20712_("babo_villager"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs queued work on the main thread after the parallel setup phase, not during
		// this call.
		event.enqueueWork(BaboVillagerEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABO_VILLAGER.get(), BaboVillagerEntity.createAttributes().m_22265_());
	}
}
