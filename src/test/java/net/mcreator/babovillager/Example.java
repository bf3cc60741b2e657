// Does the game's part: what Forge and Minecraft do with the mod.
package net.mcreator.babovillager;

import net.mcreator.babovillager.entity.BaboVillagerEntity;
import net.mcreator.babovillager.init.BaboVillagerModEntities;
import net.mcreator.babovillager.init.BaboVillagerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Building the mod fills the sound, item and entity registries, so the lookups below can
		// find their entries.
		new BaboVillagerMod();
		// Fires common setup by hand, which runs BaboVillagerEntity.init at once.
		BaboVillagerModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Must follow the registration above, because the handler reads BABO_VILLAGER.get().
		BaboVillagerModEntities.registerAttributes(attributes);
		// Reaches the entity type through the spawn egg's supplier rather than BABO_VILLAGER
		// directly.
		EntityType<BaboVillagerEntity> type = (EntityType<BaboVillagerEntity>) ((ForgeSpawnEggItem) BaboVillagerModItems.BABO_VILLAGER_SPAWN_EGG.get()).type.get();
		Level level = new Level();
		// Builds the entity with the factory that the type stored.
		BaboVillagerEntity babo = type.factory.create(type, level);
		System.out.println("name: " + babo.name);
		System.out.println("attributes: " + attributes.get(type));
		System.out.println("spawn placement: " + SpawnPlacements.placement);
		System.out.println("targets: " + babo.f_21346_);
		System.out.println("ambient sound: " + babo.m_7515_());
		babo.m_6075_();
		// Passes a null damage source, which the Mob here hands on to m_7472_ with 0 and true.
		babo.m_6667_(null);
		// Shows what the calls above recorded in the level's lists.
		System.out.println("sounds: " + level.sounds);
		System.out.println("drops: " + level.drops);
	}
}
