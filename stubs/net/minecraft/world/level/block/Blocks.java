// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A String here; Minecraft's Blocks fields hold Blocks.
	 */
	public static final String f_50268_ = "emerald_block";
}
