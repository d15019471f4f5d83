/*
 * Client screen for a Venta0Menu container that has no buttons of its own. It copies the world,
 * position and player from the menu, sets f_97726_ and f_97727_ to 176 and 166, draws venta_0.png
 * as the background and prints two translated labels. Because m_7856_ adds nothing, this screen
 * never sends a message or writes to the guistate map it shares with Venta0Menu.
 */
package fendelor.client.gui;

import fendelor.world.inventory.Venta0Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Venta0Screen extends AbstractContainerScreen<Venta0Menu> {
    private final static HashMap<String, Object> guistate = Venta0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Venta0Screen(Venta0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/venta_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so their output lands beneath and
		// above what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending wrap only the single background draw, and
		// blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true return; other keys go to super.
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
		// Same label layout as VentaScreen but under the gui.fendelor.venta_0 keys, at offsets
		// (120,11) and (18,12).
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.fendelor.venta_0.label_se_vende"), 120, 11,
				-12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.fendelor.venta_0.label_precio"), 18, 12,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs, so no widgets are added here.
		super.m_7856_();
	}
}
