// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a key binding: its key code, whether it is down, and the clicks not yet consumed.
package net.minecraft.client;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The game's input: the key with this code is pressed and released; each registered mapping bound to it gets a click. */
	public static void press(int keyCode) {
		for (KeyMapping key : RegisterKeyMappingsEvent.mappings()) {
			if (key.keyCode != keyCode)
				continue;
			// Released again at once, so a later down check reads false.
			key.m_7249_(true);
			key.clickCount++;
			key.m_7249_(false);
		}
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
