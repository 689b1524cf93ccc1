/*
 * Client screen for FlowerinsertMenu. It draws the flowerinsert texture as a 176 by 166 background
 * and the menu's title over it.
 */
package net.mcreator.thcrruptdone.client.gui;

import net.mcreator.thcrruptdone.world.inventory.FlowerinsertMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FlowerinsertScreen extends AbstractContainerScreen<FlowerinsertMenu> {
	private static final ResourceLocation texture = new ResourceLocation("th_crruptd_one:textures/screens/flowerinsert.png");

	public FlowerinsertScreen(FlowerinsertMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor, before the base class computes the screen's left and
		// top position from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image size is passed as the texture size too, so the whole PNG is mapped onto the
		// 176 by 166 area whatever its pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at the label position, because this override does not call
		// super and so no inventory label appears.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}
}
