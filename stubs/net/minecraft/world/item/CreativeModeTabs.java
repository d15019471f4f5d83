// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final java.util.Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new java.util.HashMap<>();

	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	/** A vanilla tab: empty until the mods' listeners fill it. */
	public static CreativeModeTab m_280123_(ResourceKey<CreativeModeTab> key) {
		// Unlike Minecraft's registry lookup, any key here gets an empty tab made on first call.
		return VANILLA.computeIfAbsent(key, k -> CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup." + k.location().m_135815_())).m_257652_());
	}
}
