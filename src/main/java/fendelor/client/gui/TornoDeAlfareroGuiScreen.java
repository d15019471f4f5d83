/*
 * Draws a container screen for one block position, with two stacked background textures, two
 * translated labels and one button. The constructor copies the world, the coordinates and the
 * player from the menu. The button sends a message with id 0 and those coordinates to the server,
 * and also runs the same handler on this side.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.TornoDeAlfareroGuiButtonMessage;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;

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

public class TornoDeAlfareroGuiScreen extends AbstractContainerScreen<TornoDeAlfareroGuiMenu> {
    /**
     * This is the menu's static map, so every screen and menu instance shares the same entries.
     */
    private final static HashMap<String, Object> guistate = TornoDeAlfareroGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moldear;

	public TornoDeAlfareroGuiScreen(TornoDeAlfareroGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, so
		// the texture appears at 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/torno_de_alfarero_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters, because each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the first texture and one pixel lower, so it covers it wherever it is
		// opaque. Blending stays on until after this draw.
		guiGraphics.m_280163_(new ResourceLocation("fendelor:textures/screens/crafting_table.png"), this.f_97735_ + 0,
				this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. Every other key goes to the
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
		// Positions are relative to the screen's top-left corner, and both labels share one
		// colour.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.fendelor.torno_de_alfarero_gui.label_torno_de_alfarero"), 4, 5,
				-12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.fendelor.torno_de_alfarero_gui.label_inventario"), 6, 71,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_moldear = Button.m_253074_(Component.m_237115_("gui.fendelor.torno_de_alfarero_gui.button_moldear"), e -> {
			// The same id and coordinates go to both the message and the local call.
			FendelorMod.PACKET_HANDLER.sendToServer(new TornoDeAlfareroGuiButtonMessage(0, x, y, z));
			TornoDeAlfareroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 58, 60, 20).m_253136_();
		// Running this method again replaces the stored button under the same key.
		guistate.put("button:button_moldear", button_moldear);
		this.m_142416_(button_moldear);
	}
}
