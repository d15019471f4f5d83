/*
 * Client-side container screen that draws a 176 by 166 panel image with four 32 by 32 g.png
 * overlays, a fixed label, three "intercambiar" buttons and a ">" button. Its position and player
 * come from the AldeanowasoguiGui.GuiContainerMod it wraps. Each button reports its index, 0 to 3,
 * and that position to the server first and then to AldeanowasoguiGui.handleButtonAction on this
 * side. The true passed to func_197967_a in func_231158_b_ is undone by the false passed in
 * func_231164_f_.
 */
package fendelor.gui;

import fendelor.FendelorMod;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AldeanowasoguiGuiWindow extends ContainerScreen<AldeanowasoguiGui.GuiContainerMod> {
    private World world;
    /**
     * Coordinates set only in the constructor, so every button press reports the same position.
     */
    private int x, y, z;
    /**
     * Player from the container, passed unchanged to handleButtonAction for each press.
     */
    private PlayerEntity entity;
    private static final HashMap guistate = AldeanowasoguiGui.guistate;

    public AldeanowasoguiGuiWindow(AldeanowasoguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 panel; the background centres it, so a 320 by 240 area gives k = (320-176)/2
        // = 72 and l = (240-166)/2 = 37.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/aldeanowasogui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Drawing order decides overlap: func_230446_a_ goes beneath super's drawing, and
        // func_230459_a_ goes above it.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Untinted white colour plus default blending lets the images' transparent areas show what
        // lies underneath. Blending is turned off again after the last overlay.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // g.png is rebound before each of the four overlays. They are placed relative to
        // field_147003_i and field_147009_r, not the k and l computed above.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fendelor:textures/g.png"));
        this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 15, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fendelor:textures/g.png"));
        this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 46, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fendelor:textures/g.png"));
        this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 15, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fendelor:textures/g.png"));
        this.func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 47, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 calls func_71053_j on the player and is consumed by returning true. Other
        // keys reach super.
        if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // Fixed label at (5, 5); the title given to the constructor is not used for it.
        this.field_230712_o_.func_238421_b_(ms, "Aldeano Huaso", 5, 5, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Pairs with the true passed in func_231158_b_ and runs after the superclass close.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Indices follow creation order, so this lowest button sends 0. Each press goes to the
        // server via PACKET_HANDLER and is then handled locally with the same index and
        // coordinates.
        this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 59, 85, 20, new StringTextComponent("intercambiar"), e -> {
            FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiGui.ButtonPressedMessage(0, x, y, z));
            AldeanowasoguiGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 38, 85, 20, new StringTextComponent("intercambiar"), e -> {
            FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiGui.ButtonPressedMessage(1, x, y, z));
            AldeanowasoguiGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 17, 85, 20, new StringTextComponent("intercambiar"), e -> {
            FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiGui.ButtonPressedMessage(2, x, y, z));
            AldeanowasoguiGui.handleButtonAction(entity, 2, x, y, z);
        }));
        // Button 3 starts at field_147003_i + 177, one pixel past the 176-wide panel, so it sits
        // just outside the right edge.
        this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 31, 30, 20, new StringTextComponent(">"), e -> {
            FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiGui.ButtonPressedMessage(3, x, y, z));
            AldeanowasoguiGui.handleButtonAction(entity, 3, x, y, z);
        }));
    }
}
