/*
 * Tree golem model with the parent's rendering and its own layer key, wood_cutter:modeltreegolem,
 * which hides the parent's static field of the same name.
 */
package net.mcreator.woodcutter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltreegolem<T extends Entity> extends Modelgeometry<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wood_cutter", "modeltreegolem"), "main");

	public Modeltreegolem(ModelPart root) {
		super(root);
	}
}
