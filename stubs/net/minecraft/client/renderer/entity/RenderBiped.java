// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	/**
	 * Only hands the model to RenderLiving, unlike Minecraft, which also keeps it for held items.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
