/*
 * Draws the villager entity with Modelcustom_model, baked from its registered layer, and one fixed
 * texture. The layer at LAYER_LOCATION must already have a definition, which BaboVillagerModModels
 * supplies, when this constructor bakes it.
 */
package net.mcreator.babovillager.client.renderer;

import net.mcreator.babovillager.client.model.Modelcustom_model;
import net.mcreator.babovillager.entity.BaboVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaboVillagerRenderer extends MobRenderer<BaboVillagerEntity, Modelcustom_model<BaboVillagerEntity>> {
	public BaboVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<BaboVillagerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaboVillagerEntity entity) {
		// The entity argument is never read, so every instance shares this one texture.
		return new ResourceLocation("babo_villager:textures/entities/babofixed.png");
	}
}
