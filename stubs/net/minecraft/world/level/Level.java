// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level {
	/**
	 * Not in Minecraft's Level; these lists record calls.
	 */
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
	public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
