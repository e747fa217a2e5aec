/*
 * Shows a warning screen for a WarningGUIMenu container. It copies the menu's world, block
 * position and player, draws three textures and four lines of text at offsets from the
 * f_97735_/f_97736_ origin, and adds one button. m_7856_ passes true to m_90926_ on f_91068_, and
 * m_7379_ passes false to it, so the two calls form a pair.
 */
package net.mcreator.simplycommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.network.WarningGUIButtonMessage;
import net.mcreator.simplycommands.world.inventory.WarningGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningGUIScreen extends AbstractContainerScreen<WarningGUIMenu> {
	/**
	 * This is the same map object that WarningGUIMenu holds statically, so every screen instance
	 * shares its entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = WarningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarningGUIScreen(WarningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 1, and the first texture draw in m_7286_ uses them as its size, so
		// that draw covers only a 1 by 1 area. The other images use fixed sizes and offsets
		// instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_commands:textures/screens/warning_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simply_commands:textures/screens/pngwing.com.png"));
		// The image is 1280 by 720, starting 369 left of and 273 above the origin. With the origin
		// at (500, 300) it spans x 131 to 1411 and y 27 to 747.
		this.m_93133_(ms, this.f_97735_ + -369, this.f_97736_ + -273, 0, 0, 1280, 720, 1280, 720);
		RenderSystem.m_157456_(0, new ResourceLocation("simply_commands:textures/screens/pngwing.com_1.png"));
		// The image is 256 by 256, starting at offset (-135, -129). With the origin at (500, 300)
		// it covers x 365 to 621 and y 171 to 427.
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -129, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after this call keeps the superclass handler from seeing the key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Negative coordinates place the text above and to the left of the screen origin.
		this.f_96547_.m_92883_(poseStack, "ATTENTION", -27, -75, -65536);
		this.f_96547_.m_92883_(poseStack, "L'item \"Minecraft Logo\" ne doit surtout", -108, -21, -13421569);
		this.f_96547_.m_92883_(poseStack, "pas être consommé en mode", -72, -12, -13421569);
		this.f_96547_.m_92883_(poseStack, "multijoueur !", -45, -3, -13421569);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the same flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 45 left of and 77 below the origin and measures 67 by 20. Its handler
		// sends button id 0 with the stored coordinates to the server and runs handleButtonAction
		// on this side with the same values.
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + 77, 67, 20, Component.m_237113_("D\'accord"), e -> {
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new WarningGUIButtonMessage(0, x, y, z));
			WarningGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
