/*
 * Builds a container screen for FondaGui2Menu, taking the menu's world, position and player in the
 * constructor. m_7286_ draws the background texture plus four small overlay images, and m_280003_
 * draws one translated label. m_7856_ creates four buttons, numbered 0 to 3. Each button sends a
 * FondaGui2ButtonMessage with its number and the stored x, y, z to the server and also runs the
 * same action locally. Every button is also put into the static guistate map that this screen
 * shares with FondaGui2Menu.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.FondaGui2ButtonMessage;
import fendelor.world.inventory.FondaGui2Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FondaGui2Screen extends AbstractContainerScreen<FondaGui2Menu> {
	/**
	 * Static alias of the menu's map, so every open screen and the menu read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FondaGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public FondaGui2Screen(FondaGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied once from the container; every button message reuses
		// these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the drawn size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/fonda_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, all on the same
		// guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset and blending turned on before the textured draws, then blending is
		// turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size equals the texture size passed after it, so the image maps one to one, 176
		// by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 32 by 32 copies of g.png sit at fixed offsets from the panel origin, for example
		// the first at (+9, +15).
		guiGraphics.m_280163_(new ResourceLocation("fendelor:textures/screens/g.png"), this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fendelor:textures/screens/g.png"), this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fendelor:textures/screens/g.png"), this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fendelor:textures/screens/g.png"), this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and is reported as handled; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (5, 5), offsets relative to the panel, with a fixed color value.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.fendelor.fonda_gui_2.label_aldeano_de_fonda"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server gets the packet, and handleButtonAction also runs on this side with the same
		// id, so the action is applied in both places.
		this.button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.fonda_gui_2.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(0, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		// Keys follow "button:" plus the field name; calling m_7856_ again overwrites the entry
		// with the new button.
		guistate.put("button:button_intercambiar", this.button_intercambiar);
		this.m_142416_(this.button_intercambiar);
		this.button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.fonda_gui_2.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(1, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", this.button_intercambiar1);
		this.m_142416_(this.button_intercambiar1);
		this.button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.fonda_gui_2.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(2, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", this.button_intercambiar2);
		this.m_142416_(this.button_intercambiar2);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.fonda_gui_2.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(3, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 35, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
