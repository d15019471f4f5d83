package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fendelor.init.FendelorModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingTheModRegistersWhatItsRegistriesHold() {
		ModLoader.load("fendelor");
		assertEquals(FendelorModSounds.PEO.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:peo")));
		assertEquals(new ResourceLocation("fendelor:peo"), FendelorModSounds.PEO.get().m_11660_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fendelor:diarrr")));
	}
}
