/*
 * Holds a Forge deferred register for mob effects under the fendelor namespace, with two entries.
 * Each supplier constructs its effect class only when registration runs, and the register has to
 * be attached to an event bus before these entries exist.
 */
package fendelor.init;

import fendelor.potion.LacrimogenaMobEffect;
import fendelor.potion.VueloDeTueTUeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FendelorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fendelor");
	public static final RegistryObject<MobEffect> VUELO_DE_TUE_T_UE = REGISTRY.register("vuelo_de_tue_t_ue", () -> new VueloDeTueTUeMobEffect());
	public static final RegistryObject<MobEffect> LACRIMOGENA = REGISTRY.register("lacrimogena", () -> new LacrimogenaMobEffect());
}
