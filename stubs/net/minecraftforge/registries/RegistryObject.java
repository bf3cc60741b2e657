// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries<? super T> registry, ResourceLocation id) implements Supplier<T> {
	/**
	 * Gives null when absent; Forge's get throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
}
