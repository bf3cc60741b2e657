// Stand-in
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly; Minecraft's goes through intermediate classes.
 */
public abstract class Villager extends Mob {
	protected Villager(EntityType<?> type, Level world) { super(type, world); }
}
