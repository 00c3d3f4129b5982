package net.mcreator.glowworld.world.inventory;

import java.util.HashMap;

import net.mcreator.glowworld.init.GlowworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The altar's menu. It has no slots; it only carries the altar's position to GlowaltarScreen.
 */
public class GlowaltarMenu extends AbstractContainerMenu {
	/**
	 * Shared by every altar menu and screen; GlowaltarScreen puts its button here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GlowaltarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowworldModMenus.GLOWALTAR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The extra data holds the altar's position, written when the menu was opened.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
