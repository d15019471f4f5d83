/*
 * Loads the mod and checks how many entries it registers in each registry, two lookups by id,
 * renderer and block-colour hookups, and the chinchilla model's leg pose. Each test calls
 * ModLoader.load itself, so neither depends on the other having run first.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fendelor.client.model.Modelchinchilla2;
import fendelor.client.renderer.ChinchillaRenderer;
import fendelor.entity.ChinchillaEntity;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModSounds;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingTheModRegistersEveryEntryOfItsRegistries() {
		ModLoader.load("fendelor");
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryName().m_135815_(), (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals("fendelor")).count());
		// Since every registry appears in counts, this equality also requires
		// ForgeRegistries.all() to return exactly these ten registries; any other registry, even
		// one with 0 entries, makes the maps differ.
		assertEquals(Map.of("sound_event", 36, "block", 196, "item", 452, "mob_effect", 2, "particle_type", 3, "entity_type", 59, "menu", 21, "worldgen/feature", 76, "worldgen/biome", 6, "creative_mode_tab", 4), counts);
		assertSame(FendelorModSounds.PEO.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:peo")));
		assertSame(FendelorModItems.HANDROLL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fendelor:handroll")));
		// Covers every registered entity type, not only the mod's, so any type for which create
		// returns null fails here.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.create(type));
		assertEquals(0x91BD59, RegisterColorHandlersEvent.Block.blockColors().m_92577_(FendelorModBlocks.CACHIYUYO.get().m_49966_(), null, null, 0));
	}

	@Test
	void theChinchillasFrontLegsSwingForwardAsItWalks() {
		ModLoader.load("fendelor");
		Modelchinchilla2<ChinchillaEntity> model = ((ChinchillaRenderer) EntityRenderersEvent.RegisterRenderers.create(FendelorModEntities.CHINCHILLA.get())).m_7200_();
		// Called with a null entity and 1 as the third argument. The front legs must end at -1 and
		// 1, opposite in sign, and the first leg's f_104204_ must stay 0.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, model.patadelantera1.f_104203_, 1e-6);
		assertEquals(1, model.patadelantera2.f_104203_, 1e-6);
		assertEquals(0, model.patadelantera1.f_104204_);
	}
}
