/*
 * Checks three features, each against a fresh Game: the furnace burn times of the glow wood,
 * planks and crystal, the Glowdimensiomn item opening a portal only where there is room and the
 * player may build, and drinking the soup. The shared ground position is one block below the
 * players' height of 64, so clicking its top face targets the block at y 64.
 */
package net.mcreator.glowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.mcreator.glowworld.init.GlowworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FuelsPortalSoupTest {
	private final Game game = new Game();
	private final BlockPos ground = new BlockPos(1, 63, 1);

	FuelsPortalSoupTest() throws Exception {
	}

	/**
	 * Posts the Forge fuel event with 300 as the starting burn time and no recipe type, then
	 * returns whatever the handlers left. An item no handler changes keeps 300, which the glow
	 * ingot check relies on.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theFurnaceBurnsGlowWoodPlanksAndCrystalAndLeavesOtherFuelsAlone() {
		assertEquals(1800, burnTime(GlowworldModBlocks.GLOW_TREE_BLOCK.get()));
		assertEquals(1400, burnTime(GlowworldModBlocks.GLOW_PLANKS.get()));
		assertEquals(4600, burnTime(GlowworldModItems.GLOW_CRYSTAL.get()));
		assertEquals(300, burnTime(GlowworldModItems.GLOWINGOT.get()));
	}

	/**
	 * Puts a fresh Glowdimensiomn in the main hand and returns the stack the hand then holds, so
	 * the tests can read its m_41773_ value after each click.
	 */
	private ItemStack holdGlowdimensiomn() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(GlowworldModItems.GLOWDIMENSIOMN, 1));
		return game.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void theGlowdimensiomnOpensAPortalBesideTheClickedFaceWhereThereIsRoom() {
		ItemStack item = holdGlowdimensiomn();
		// Clicking the top face of ground must put the portal in the block above it, at y 64, and
		// m_41773_ goes from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, game.click(ground, Direction.UP));
		assertEquals(GlowworldModBlocks.GLOWDIMENSIOMN_PORTAL.get(), game.level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, item.m_41773_());

		BlockPos wall = new BlockPos(1, 64, 4);
		// Filling the block north of wall first leaves no room there. The click still reports
		// SUCCESS and m_41773_ still rises to 2, but the glow block must not be replaced.
		game.level.m_7731_(wall.m_121945_(Direction.NORTH), GlowworldModBlocks.GLOW_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, game.click(wall, Direction.NORTH));
		assertEquals(GlowworldModBlocks.GLOW_BLOCK.get(), game.level.m_8055_(wall.m_121945_(Direction.NORTH)).m_60734_());
		assertEquals(2, item.m_41773_());
	}

	@Test
	void theGlowdimensiomnFailsWhereThePlayerMayNotBuild() {
		ItemStack item = holdGlowdimensiomn();
		// Clearing this ability flag is the case the test name calls not being allowed to build.
		// The click must then fail, the space above ground stays empty and m_41773_ stays at 0.
		game.player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, game.click(ground, Direction.UP));
		assertTrue(game.level.m_46859_(ground.m_121945_(Direction.UP)));
		assertEquals(0, item.m_41773_());
	}

	@Test
	void aHungryPlayerDrinksTheSoupIn34Ticks() {
		// Food starts at 10, and the check after 33 ticks expects it still at 10, so nothing is
		// gained before the drink finishes.
		game.player.m_36324_().m_38705_(10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(GlowworldModItems.SOUP_WITH_FLOWERS, 2));
		game.player.f_8941_.m_6261_(game.player, game.level, game.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		assertEquals(UseAnim.DRINK, game.player.m_21211_().m_41780_());
		// 33 ticks of use leave food at 10. The 34th tick ends the drink, adds 4 food (10 to 14),
		// raises the other value from 5 by 4 × 1.1 × 2 = 8.8 to 13.8, and uses one of the two
		// soups.
		for (int tick = 0; tick < 33; tick++)
			game.player.m_8119_();
		assertEquals(10, game.player.m_36324_().m_38702_());
		game.player.m_8119_();
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertEquals(5 + 4 * 1.1f * 2, game.player.m_36324_().m_38722_(), 1e-5);
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
