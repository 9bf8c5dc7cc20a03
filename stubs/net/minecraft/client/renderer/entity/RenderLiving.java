// Stand-in for Minecraft's RenderLiving: drawing an entity binds the texture the renderer names for it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
