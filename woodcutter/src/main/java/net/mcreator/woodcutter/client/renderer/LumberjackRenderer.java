/*
 * Renders lumberjack entities with the geometry model baked from its registered layer and a shadow
 * radius of 0.5. Every instance uses the same single texture.
 */
package net.mcreator.woodcutter.client.renderer;

import net.mcreator.woodcutter.client.model.Modelgeometry;
import net.mcreator.woodcutter.entity.LumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackRenderer extends MobRenderer<LumberjackEntity, Modelgeometry<LumberjackEntity>> {
	public LumberjackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeometry<LumberjackEntity>(context.m_174023_(Modelgeometry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumberjackEntity entity) {
		// A new location object is built on each call, but it is the same texture path for every
		// entity.
		return new ResourceLocation("wood_cutter:textures/entities/lumberjack.png");
	}
}
