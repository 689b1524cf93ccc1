/*
 * The Flowerinsert menu has one slot backed by its own one-item container, followed by 27
 * inventory slots and 9 hotbar slots. Menu index 0 is therefore the flower slot, and indices 1 to
 * 36 belong to the player.
 */
package net.mcreator.thcrruptdone.world.inventory;

import net.mcreator.thcrruptdone.init.ThCrruptdOneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FlowerinsertMenu extends AbstractContainerMenu {
	/**
	 * Each menu gets a fresh container, so nothing is kept in the block between openings.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public FlowerinsertMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThCrruptdOneModMenus.FLOWERINSERT.get(), id);
		this.m_38897_(new Slot(internal, 0, 79, 35));
		// The player's inventory, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open however far the player moves, since no distance is checked.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The flower goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
