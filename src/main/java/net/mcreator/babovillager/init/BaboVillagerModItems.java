/*
 * Holds the mod's item register, whose single entry is a spawn egg for BABO_VILLAGER placed in a
 * creative tab.
 */
package net.mcreator.babovillager.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaboVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "babo_villager");
	/**
	 * The egg takes the RegistryObject rather than get(), so the entity type is resolved later;
	 * the two ints are its egg colors.
	 */
	public static final RegistryObject<Item> BABO_VILLAGER_SPAWN_EGG = REGISTRY.register("babo_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BaboVillagerModEntities.BABO_VILLAGER, -7449580, -531456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
