/*
 * During mod common setup, puts the item of the BLOQUE_DE_PAJA block into a map on ComposterBlock
 * with the value 0.5.
 */
package fendelor.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// registrar items compostables
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork delays the put until after parallel mod setup and runs it on the main
		// thread.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put((FendelorModBlocks.BLOQUE_DE_PAJA.get()).m_5456_(), 0.5f));
	}
}
