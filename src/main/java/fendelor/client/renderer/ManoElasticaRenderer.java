/*
 * Draws ManoElasticaEntity with a Modelmano model and one fixed texture. The constructor bakes the
 * model from the context's layer for Modelmano.LAYER_LOCATION. Each render call gets a vertex
 * buffer for the texture's render type, draws the model inside a push and pop of the pose stack,
 * and then lets the parent renderer add its own output.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelmano;
import fendelor.entity.ManoElasticaEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ManoElasticaRenderer extends EntityRenderer<ManoElasticaEntity> {
	/**
	 * One location shared by all instances; m_5478_ returns it whatever the entity, so every
	 * ManoElasticaEntity looks the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/entities/mano_elastica.png");
	private final Modelmano model;

	public ManoElasticaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmano(context.m_174023_(Modelmano.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ManoElasticaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw, so any pose change made while drawing cannot
		// leak into the parent call that follows.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ManoElasticaEntity entity) {
		return texture;
	}
}
