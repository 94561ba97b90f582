/*
 * Client-side window for the meat processor menu. The constructor copies the block position and
 * player from MeatProcessorGUIMenu and sizes the panel at 176 by 166. m_7286_ draws only the
 * background texture and m_7027_ writes the title. A single "Process" button sends a
 * MeatProcessorGUIButtonMessage with id 0 and the stored x, y, z through PACKET_HANDLER, then
 * calls MeatProcessorGUIButtonMessage.handleButtonAction locally with the stored player. The flag
 * on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.MeatProcessorGUIButtonMessage;
import net.mcreator.spankstersmod.world.inventory.MeatProcessorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatProcessorGUIScreen extends AbstractContainerScreen<MeatProcessorGUIMenu> {
	private final static HashMap<String, Object> guistate = MeatProcessorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeatProcessorGUIScreen(MeatProcessorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/meat_processor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to 1, 1, 1, 1 before drawing, and m_69478_ and m_69453_ come before
		// the texture draw while m_69461_ comes after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 stops here with true; every other key is passed to super.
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
		this.f_96547_.m_92883_(poseStack, "Meat Processor", 51, 4, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set to true here is set back to false in m_7379_, so the two overrides have to
		// change together.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 56 to 117 and y 35 to 55 from f_97735_ and f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 35, 61, 20, new TextComponent("Process"), e -> {
			// Button id 0 and the coordinates copied in the constructor go both into the packet
			// and into the local handler call.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new MeatProcessorGUIButtonMessage(0, x, y, z));
			MeatProcessorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
