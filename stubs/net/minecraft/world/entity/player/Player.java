// Stand-in for Minecraft's Player: inventory, abilities, hunger and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	/** The player joins the level it is made in. */
	protected Player(Level level) {
		// The type is null here, while Minecraft passes EntityType.PLAYER.
		super(null, level);
		// Minecraft's constructor does not add the player to the level; this stub does.
		level.m_7967_(this);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return abilities.f_35938_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_6915_() {
		// This is set to null here, while Minecraft sets it back to the player's own inventory
		// menu.
		f_36096_ = null;
	}
}
