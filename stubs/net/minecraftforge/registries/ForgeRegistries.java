// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Plain maps here, not Forge's registry objects.
 */
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<Object> ITEMS = new ForgeRegistries<>(), ENTITY_TYPES = new ForgeRegistries<>();
	public T getValue(ResourceLocation id) { return get(id); }
}
