/*
 * Trade cart window that shows a fixed exchange row and one "Trade" button. Oak log, cobblestone
 * and netherite block icons are drawn with the labels "x5 +", "x5 =" and "x1" beside them. The
 * constructor copies position and player from OakTradeCartGUIMenu and makes the panel 415 by 231.
 * The button sends an OakTradeCartGUIButtonMessage with id 0 and the stored x, y, z through
 * PACKET_HANDLER and then calls OakTradeCartGUIButtonMessage.handleButtonAction locally with the
 * stored player. The flag on f_91068_ is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.OakTradeCartGUIButtonMessage;
import net.mcreator.spankstersmod.world.inventory.OakTradeCartGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OakTradeCartGUIScreen extends AbstractContainerScreen<OakTradeCartGUIMenu> {
	private final static HashMap<String, Object> guistate = OakTradeCartGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OakTradeCartGUIScreen(OakTradeCartGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are larger than the 176 by 166 used elsewhere and are reused in m_7286_ as both
		// size pairs of the background draw, so the background image must match 415 by 231.
		this.f_97726_ = 415;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/oak_trade_cart_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/oak_log.png"));
		// All three icons are 16 by 16 on y 9 from f_97735_, f_97736_, at x 11, 55 and 100, which
		// leaves gaps of 44 and 45 pixels between their left edges.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/cobblestone.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/netherite_block.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here; any other key is passed on to super.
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
		// Each label's x is 19 more than its icon's x offset (30 − 11, 74 − 55, 119 − 100). The
		// last label is one pixel lower than the others, at y 13.
		this.f_96547_.m_92883_(poseStack, "x5 +", 30, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, "x5 =", 74, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, "x1", 119, 13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts at x 135, to the right of the last icon and its label, and spans 135
		// to 186 across and 17 to 37 down from the panel corner.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 17, 51, 20, new TextComponent("Trade"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new OakTradeCartGUIButtonMessage(0, x, y, z));
			// The local call uses the same id 0 and coordinates as the packet, so client and
			// server handle the same trade press.
			OakTradeCartGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
