/*
 * Draws the Aldeanobrujo entity with the stock villager model layer and a mod texture, scaled
 * slightly down.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanobrujoEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanobrujoRenderer extends MobRenderer<AldeanobrujoEntity, VillagerModel<AldeanobrujoEntity>> {

	public AldeanobrujoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AldeanobrujoEntity villager, PoseStack poseStack, float partialTick) {
		// Uniform scale applied before drawing: a 16-unit part comes out 15 units, since 16 ×
		// 0.9375 = 15.
		float f = 0.9375f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanobrujoEntity entity) {
		// Every instance gets this texture, written as namespace:path.
		return new ResourceLocation("fendelor:textures/entities/haitiano.png");
	}

}
