// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the data-driven registries: damage types, the overworld's dimension type and level stem, the biomes.
package net.minecraft.core;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> registries;

	/** One overworld stem, whose generator's biome source holds no vanilla biome. */
	public RegistryAccess() {
		DimensionType overworld = new DimensionType();
		LevelStem stem = new LevelStem(Holder.m_205709_(overworld), new ChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of()))));
		// Any damage type key yields a new type and none are listed, unlike the game's fixed set;
		// dimension types and level stems hold only the overworld, where the game has nether and
		// end.
		registries = Map.of(
				Registries.f_268580_.location(), new Registry<DamageType>(k -> new DamageType(k.location()), Stream::empty),
				Registries.f_256787_.location(), new Registry<DimensionType>(k -> k.equals(BuiltinDimensionTypes.f_223538_) ? overworld : null, () -> Stream.of(overworld)),
				Registries.f_256862_.location(), new Registry<LevelStem>(k -> k.location().equals(new ResourceLocation("overworld")) ? stem : null, () -> Stream.of(stem)),
				Registries.f_256952_.location(), new Registry<Biome>(k -> ForgeRegistries.BIOMES.getValue(k.location()), () -> ForgeRegistries.BIOMES.getValues().stream()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registry;
	}
}
