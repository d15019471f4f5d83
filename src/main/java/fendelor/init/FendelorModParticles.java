/*
 * Handles the particle-provider event on the client by binding each particle type from
 * FendelorModParticleTypes to its particle class's provider through a sprite set. This gives
 * spawned particles of those types their textures and behaviour. Calling get() is valid here
 * because the registries are filled before this event fires.
 */
package fendelor.init;

import fendelor.client.particle.BrilloDeAlicantoParticle;
import fendelor.client.particle.DiarrrParticle;
import fendelor.client.particle.DienteDeLeonEParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set loaded from the particle description
		// stored under the type's registry id.
		event.registerSpriteSet(FendelorModParticleTypes.DIENTE_DE_LEON_E.get(), DienteDeLeonEParticle::provider);
		event.registerSpriteSet(FendelorModParticleTypes.BRILLO_DE_ALICANTO.get(), BrilloDeAlicantoParticle::provider);
		event.registerSpriteSet(FendelorModParticleTypes.DIARRR.get(), DiarrrParticle::provider);
	}
}
