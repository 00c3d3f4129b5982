/*
 * Checks the altar from use to close. Clicking its top face opens a GlowaltarMenu on the server
 * and a GlowaltarScreen on the client, both carrying the altar's position. The screen draws its
 * texture and lays out a Craft button, and clicking it swaps one Glow Essence for one Glow Crystal
 * on the server player and the local player alike. Each instance builds a fresh Game and places
 * the altar at 2, 64, 3 before its test runs.
 */
package net.mcreator.glowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.glowworld.client.gui.GlowaltarScreen;
import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.mcreator.glowworld.init.GlowworldModItems;
import net.mcreator.glowworld.network.GlowaltarButtonMessage;
import net.mcreator.glowworld.world.inventory.GlowaltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class GlowaltarTest {
	private final Game game = new Game();
	private final BlockPos altar = new BlockPos(2, 64, 3);

	GlowaltarTest() throws Exception {
		game.level.m_7731_(altar, GlowworldModBlocks.GLOWING_A_LTAR.get().m_49966_(), 3);
	}

	/**
	 * Counts each item over the whole inventory with m_18947_, so the slot it sits in does not
	 * matter.
	 */
	private static void assertInventory(Player player, int essence, int crystal) {
		Inventory inventory = player.m_150109_();
		assertEquals(essence, inventory.m_18947_(GlowworldModItems.GLOW_ESSENCE.get()));
		assertEquals(crystal, inventory.m_18947_(GlowworldModItems.GLOW_CRYSTAL.get()));
	}

	/**
	 * The click must leave the server player's open menu as a GlowaltarMenu holding the altar's
	 * position. The client screen is then read from Minecraft's single instance, so a screen that
	 * did not open shows up as a null or a failed cast.
	 */
	private GlowaltarScreen open() {
		game.click(altar, Direction.UP);
		GlowaltarMenu menu = (GlowaltarMenu) game.player.f_36096_;
		assertEquals(altar, new BlockPos(menu.x, menu.y, menu.z));
		return (GlowaltarScreen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Presses one pixel inside the top-left corner of the first widget, where the hit box begins
	 * because its lower bounds are inclusive. Returns whether any widget took the click.
	 */
	private static boolean clickCraft(GlowaltarScreen screen) {
		Button craft = (Button) screen.m_6702_().get(0);
		return screen.m_6375_(craft.m_252754_() + 1, craft.m_252907_() + 1, 0);
	}

	@Test
	void usingTheAltarOpensItsScreenWhoseCraftButtonTurnsEssenceIntoCrystalOnBothSides() {
		// Both sides get two essence because the craft is expected to run on the server player and
		// on the local player. After one click each must hold one essence and one crystal.
		game.player.m_150109_().m_36054_(Game.stack(GlowworldModItems.GLOW_ESSENCE, 2));
		game.localPlayer.m_150109_().m_36054_(Game.stack(GlowworldModItems.GLOW_ESSENCE, 2));
		GlowaltarScreen screen = open();
		GlowaltarMenu menu = screen.m_6262_();
		assertEquals(altar, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(game.localPlayer, menu.entity);
		// The 176 by 166 image is centred in the 427 by 240 GUI: left = (427 - 176) / 2 = 125 and
		// top = (240 - 166) / 2 = 37, so the Craft button is expected at 232, 97.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("glowworld:textures/screens/glowaltar.png"), left, top, 176, 166), graphics.blits.get(0));
		Button craft = (Button) screen.m_6702_().get(0);
		assertEquals(Component.m_237115_("gui.glowworld.glowaltar.button_craft"), craft.m_6035_());
		assertEquals(List.of(left + 107, top + 60, 50, 20), List.of(craft.m_252754_(), craft.m_252907_(), craft.m_5711_(), craft.m_93694_()));

		assertTrue(clickCraft(screen));
		assertInventory(game.player, 1, 1);
		assertInventory(game.localPlayer, 1, 1);

		// Key 256 is Escape. Closing must clear both the client's open screen and the server
		// player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void craftChangesNothingWithoutEssenceOrWhereTheChunkIsNotLoaded() {
		game.player.m_150109_().m_36054_(Game.stack(GlowworldModItems.GLOWINGOT, 1));
		// Holding only a glow ingot, a Craft click must leave essence and crystal at 0 and the
		// ingot untouched.
		clickCraft(open());
		assertInventory(game.player, 0, 0);
		assertEquals(1, game.player.m_150109_().m_18947_(GlowworldModItems.GLOWINGOT.get()));

		game.player.m_150109_().m_36054_(Game.stack(GlowworldModItems.GLOW_ESSENCE, 1));
		// Calls the handler directly with an x of 100000, a position this test treats as not
		// loaded. The loaded check returns before the craft, so the one essence stays and no
		// crystal appears.
		GlowaltarButtonMessage.handleButtonAction(game.player, 0, 100000, 64, 0);
		assertInventory(game.player, 1, 0);
	}
}
