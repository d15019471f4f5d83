/*
 * Client-side container screen for ParrillaGuiMenu with no buttons and no labels. It copies the
 * menu's block position and player, then draws the single 1222a.png background at 176 by 166. It
 * handles key code 256 itself and otherwise defers to the base class.
 */
package fendelor.client.gui;

import fendelor.world.inventory.ParrillaGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParrillaGuiScreen extends AbstractContainerScreen<ParrillaGuiMenu> {
	/**
	 * This holds a reference to ParrillaGuiMenu's static map, although no code in this class puts
	 * anything into it.
	 */
	private final static HashMap<String, Object> guistate = ParrillaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ParrillaGuiScreen(ParrillaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 appear as literals in the m_7286_ draw call, so changing only these
		// fields would not resize the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, super, then m_280072_, so the base class content is painted over
		// the first layer.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The position and sizes are given as literals: offset 0, with 176 by 166 as both the
		// region and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("fendelor:textures/screens/1222a.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true return. Other keys reach super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
