// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static Type placement;
	/**
	 * Keeps one placement for all types, unlike Minecraft.
	 */
	public static void m_21754_(EntityType<?> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate predicate) { placement = placementType; }

	public enum Type {
		NO_RESTRICTIONS
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level world);
	}
}
