// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a screen button: it is pressed, never drawn.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * It has no mouse handling, unlike Minecraft's button, which reacts to clicks; only m_5691_
 * presses it.
 */
public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public Component m_6035_() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	/** Pressing it, as a click on it does. */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public static class Builder {
		private final Button button;

		Builder(Button button) {
			this.button = button;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
