// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: the key mappings the mods register, kept for the host.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}

	public static List<KeyMapping> mappings() {
		return Collections.unmodifiableList(MAPPINGS);
	}
}
