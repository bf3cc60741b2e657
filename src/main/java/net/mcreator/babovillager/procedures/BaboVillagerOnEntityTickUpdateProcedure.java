/*
 * Looks up the sound event registered as babo_villager:wissenwerderbaboist and passes it to the
 * level's m_6263_, with the given coordinates, a null first argument, the NEUTRAL source and two
 * values of 1.
 */
package net.mcreator.babovillager.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BaboVillagerOnEntityTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("babo_villager:wissenwerderbaboist")), SoundSource.NEUTRAL, 1, 1);
	}
}
