/*
 * Renders tree golem entities with the tree golem model baked from its layer location and a shadow
 * radius of 0.5. All golems share one fixed texture.
 */
package net.mcreator.woodcutter.client.renderer;

import net.mcreator.woodcutter.client.model.Modeltreegolem;
import net.mcreator.woodcutter.entity.TreeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeGolemRenderer extends MobRenderer<TreeGolemEntity, Modeltreegolem<TreeGolemEntity>> {
	public TreeGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is constructed, and then reused for every
		// golem it draws.
		super(context, new Modeltreegolem<TreeGolemEntity>(context.m_174023_(Modeltreegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeGolemEntity entity) {
		return new ResourceLocation("wood_cutter:textures/entities/tree_golem.png");
	}
}
