// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: filling a creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	@Override
	public void accept(ItemStack stack) {
		tab.m_261235_().add(stack);
	}

	/** One event per tab, the vanilla spawn-egg tab and every registered one, each tab first listing its own items. */
	public static List<Event> forAllTabs() {
		List<Event> events = new ArrayList<>();
		CreativeModeTab eggs = CreativeModeTabs.m_280123_(CreativeModeTabs.f_256731_);
		eggs.m_261235_().clear();
		events.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		var registry = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys()) {
			CreativeModeTab tab = registry.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			events.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		}
		return events;
	}
}
