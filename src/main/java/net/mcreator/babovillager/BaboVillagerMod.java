/*
 * Registers this mod's contents. When the mod is loaded, the constructor fetches the mod event bus
 * and hands it to the sound, item and entity deferred registers, which register their entries
 * through it.
 */
package net.mcreator.babovillager;

import net.mcreator.babovillager.init.BaboVillagerModEntities;
import net.mcreator.babovillager.init.BaboVillagerModItems;
import net.mcreator.babovillager.init.BaboVillagerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("babo_villager")
public class BaboVillagerMod {
	public BaboVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaboVillagerModSounds.REGISTRY.register(bus);
		BaboVillagerModItems.REGISTRY.register(bus);
		BaboVillagerModEntities.REGISTRY.register(bus);
	}
}
