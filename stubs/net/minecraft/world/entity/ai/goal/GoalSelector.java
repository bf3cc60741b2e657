// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

/**
 * Same-priority entries overwrite here; Minecraft keeps both.
 */
public class GoalSelector extends TreeMap<Integer, Object> {
	public void m_25352_(int priority, Object goal) { put(priority, goal); }
}
