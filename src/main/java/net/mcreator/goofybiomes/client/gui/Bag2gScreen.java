/*
 * Client screen for Bag2gMenu whose only custom drawing is the background texture behind the
 * menu's slots.
 */
package net.mcreator.goofybiomes.client.gui;

import net.mcreator.goofybiomes.world.inventory.Bag2gMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Bag2gScreen extends AbstractContainerScreen<Bag2gMenu> {
	public Bag2gScreen(Bag2gMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both imageWidth by imageHeight (176 by 166 unless changed),
		// so the whole image is stretched onto the panel placed at leftPos, topPos.
		guiGraphics.blit(new ResourceLocation("newmod:textures/screens/bag_2g.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
