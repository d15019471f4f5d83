/*
 * Declares three particle types under the "fendelor" namespace through a Forge deferred register;
 * FendelorModParticles attaches their client-side sprite providers.
 */
package fendelor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FendelorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fendelor");
	/**
	 * The boolean is SimpleParticleType's override-limiter flag. False, as here, leaves the
	 * particle subject to the client's particle setting and distance cut-off. True, as for
	 * brillo_de_alicanto, spawns it even when those limits would drop it.
	 */
	public static final RegistryObject<SimpleParticleType> DIENTE_DE_LEON_E = REGISTRY.register("diente_de_leon_e", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRILLO_DE_ALICANTO = REGISTRY.register("brillo_de_alicanto", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIARRR = REGISTRY.register("diarrr", () -> new SimpleParticleType(false));
}
