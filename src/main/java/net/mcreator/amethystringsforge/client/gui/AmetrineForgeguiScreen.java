/*
 * Client screen for the forge menu. It copies the world, block position and player from the menu
 * it is built from, and sets a fixed 176 by 166 panel. It draws a background and two overlay
 * images at offsets from the panel origin, then adds one button. Pressing the button sends a
 * message with id 0 and the position to the server. It also runs that message's action handler
 * locally with the same arguments, so both sides act on one button id. The button is stored in a
 * map shared with the menu class under "button:button_fuse".
 */
package net.mcreator.amethystringsforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amethystringsforge.AmethystRingsForgeMod;
import net.mcreator.amethystringsforge.network.AmetrineForgeguiButtonMessage;
import net.mcreator.amethystringsforge.world.inventory.AmetrineForgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmetrineForgeguiScreen extends AbstractContainerScreen<AmetrineForgeguiMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so entries put here are
	 * seen through the menu class and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = AmetrineForgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmetrineForgeguiScreen(AmetrineForgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the draw size and the texture size when the
		// background is drawn, so the background image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amethyst_rings_forge:textures/screens/ametrine_forgegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and standard blending is enabled so image transparency
		// shows; blending is switched off again once all three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is placed by an offset from the panel origin fields: the arrow at +29,+28 at
		// 64 by 64, and the small image at +24,+10 at 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("amethyst_rings_forge:textures/screens/arow.png"), this.f_97735_ + 29, this.f_97736_ + 28, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("amethyst_rings_forge:textures/screens/ringblank.png"), this.f_97735_ + 24, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key; every other key goes to default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws no labels
	}

	Button button_fuse;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the position fields and player, so the click acts on the block this
		// screen was opened for.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.amethyst_rings_forge.ametrine_forgegui.button_fuse"), e -> {
			AmethystRingsForgeMod.PACKET_HANDLER.sendToServer(new AmetrineForgeguiButtonMessage(0, x, y, z));
			AmetrineForgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
