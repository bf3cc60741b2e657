/*
 * Registers two sound events under the babo_villager namespace. Each registry name equals its
 * ResourceLocation path, giving ids such as babo_villager:kakabababobo, which BaboVillagerEntity
 * looks up for its ambient sound.
 */
package net.mcreator.babovillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaboVillagerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "babo_villager");
	public static final RegistryObject<SoundEvent> WISSENWERDERBABOIST = REGISTRY.register("wissenwerderbaboist",
			() -> new SoundEvent(new ResourceLocation("babo_villager", "wissenwerderbaboist")));
	public static final RegistryObject<SoundEvent> KAKABABABOBO = REGISTRY.register("kakabababobo",
			() -> new SoundEvent(new ResourceLocation("babo_villager", "kakabababobo")));
}
