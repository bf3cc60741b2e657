// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public EntityFactory<T> factory;

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	/**
	 * Here Builder subclasses EntityType; Minecraft's does not.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public EntityType<T> m_20712_(String id) { return this; }
	}
}
