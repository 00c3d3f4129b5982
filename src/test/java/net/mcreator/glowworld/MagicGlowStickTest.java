/*
 * Checks both magic sticks by using and releasing them in a fresh Game. A shot is one
 * MagicGlowStickProjectileEntity of the stick's own type, moving south at speed 7 and spending one
 * Glow Essence unless the player is creative. Other tests cover having no essence, the pickup
 * rule, the shot's removal once it sticks in the ground or hits a living entity, and both
 * projectile types rendering as the Glow Essence item.
 */
package net.mcreator.glowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.glowworld.entity.MagicGlowStickProjectileEntity;
import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.mcreator.glowworld.init.GlowworldModEntities;
import net.mcreator.glowworld.init.GlowworldModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MagicGlowStickTest {
	private final Game game = new Game();

	MagicGlowStickTest() throws Exception {
	}

	/** Uses the stick in the main hand, then lets go; returns what was shot. */
	private List<MagicGlowStickProjectileEntity> useAndRelease(RegistryObject<Item> stick, int essence) {
		// Slot 0 is the default selected hotbar slot, so the stick ends up in the main hand. The
		// essence goes in slot 5, away from the hand.
		game.player.m_150109_().f_35974_.set(0, Game.stack(stick, 1));
		if (essence > 0)
			game.player.m_150109_().f_35974_.set(5, Game.stack(GlowworldModItems.GLOW_ESSENCE, essence));
		// Starts using the held stick and then releases it with no ticks in between, so the checks
		// below describe a shot with no draw time.
		game.player.f_8941_.m_6261_(game.player, game.level, game.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_6117_());
		assertEquals(UseAnim.BOW, game.player.m_21211_().m_41780_());
		game.player.m_21253_();
		// Keeps only the stick projectiles among the level's entities; an empty list means nothing
		// was fired.
		return game.level.m_8583_().stream().filter(MagicGlowStickProjectileEntity.class::isInstance).map(MagicGlowStickProjectileEntity.class::cast).toList();
	}

	@Test
	void releasingTheStickShootsAGlowProjectileAndSpendsOneEssence() {
		MagicGlowStickProjectileEntity shot = useAndRelease(GlowworldModItems.MAGIC_GLOW_STICK, 3).get(0);
		assertEquals(GlowworldModEntities.MAGIC_GLOW_STICK_PROJECTILE.get(), shot.m_6095_());
		assertEquals(game.player, shot.m_19749_());
		// The player looks south, along +z. A z velocity of 7 with a total length of 7 therefore
		// puts the whole speed on that axis.
		assertEquals(7, shot.m_20184_().f_82481_, 1e-9);
		assertEquals(7, shot.m_20184_().m_82553_(), 1e-9);
		assertTrue(shot.m_36792_() && shot.m_20067_() && shot.m_20094_() > 0);
		assertEquals(8.4, shot.m_36789_());
		assertEquals(7, shot.m_150123_());
		assertEquals(AbstractArrow.Pickup.ALLOWED, shot.f_36705_);
		assertEquals(2, game.player.m_150109_().m_18947_(GlowworldModItems.GLOW_ESSENCE.get()));
		// One shot raises the stick's m_41773_ from 0 to 1.
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		Level.PlayedSound sound = game.level.playedSounds.get(0);
		assertEquals(SoundEvents.f_11928_, sound.sound());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(sound.x(), sound.y(), sound.z()));
		// The sound plays at the shooter's feet, 0.5, 64, 0.5, with a pitch above 2.41 and at most
		// 2.75.
		assertTrue(sound.pitch() > 2.41 && sound.pitch() <= 2.75);
	}

	@Test
	void withoutEssenceNothingIsShot() {
		// With no essence, using and releasing fires nothing, leaves m_41773_ at 0 and plays no
		// sound.
		assertEquals(List.of(), useAndRelease(GlowworldModItems.MAGIC_GLOW_STICK, 0));
		assertEquals(0, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertTrue(game.level.playedSounds.isEmpty());
	}

	@Test
	void creativeShootsWithoutEssenceAndOnlyCreativeMayPickTheShotUp() {
		// Sets the ability flag this test treats as creative mode. The one essence placed by
		// useAndRelease must then be left unspent.
		game.player.m_150110_().f_35937_ = true;
		MagicGlowStickProjectileEntity shot = useAndRelease(GlowworldModItems.TRUE_GLOW_MAGIC_STICK, 1).get(0);
		assertEquals(GlowworldModEntities.TRUE_GLOW_MAGIC_STICK_PROJECTILE.get(), shot.m_6095_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shot.f_36705_);
		assertEquals(1, game.player.m_150109_().m_18947_(GlowworldModItems.GLOW_ESSENCE.get()));
	}

	@Test
	void theProjectileIsGoneOnceInTheGround() {
		MagicGlowStickProjectileEntity shot = useAndRelease(GlowworldModItems.MAGIC_GLOW_STICK, 1).get(0);
		// Moving 7 per tick south from z 0.5, the shot reaches about z 7.5 on the first tick and
		// stays in the level. On the second tick it runs into this block at z 14 and must be
		// removed.
		game.level.m_7731_(new BlockPos(0, 65, 14), GlowworldModBlocks.GLOW_BLOCK.get().m_49966_(), 3);
		shot.m_8119_();
		assertFalse(shot.m_213877_());
		shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertFalse(game.level.m_8583_().contains(shot));
	}

	@Test
	void aLivingEntityItHurtsKeepsNoArrowOfIt() {
		MagicGlowStickProjectileEntity shot = useAndRelease(GlowworldModItems.MAGIC_GLOW_STICK, 1).get(0);
		ServerPlayer target = new ServerPlayer(game.level);
		target.m_6034_(0.5, 65, 7.5);
		// The target stands at z 7.5, within the shot's first tick of travel. m_21234_ starts at 3
		// and must still be 3 after the hit, so the hit adds nothing to it while the shot itself
		// is removed.
		target.m_21317_(3);
		shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertEquals(3, target.m_21234_());
	}

	@Test
	void bothProjectilesAreDrawnAsTheGlowEssence() {
		// Builds every registered renderer from a blank context. Each projectile type must get a
		// ThrownItemRenderer, and a new entity of each type must show the Glow Essence item.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var type : List.of(GlowworldModEntities.MAGIC_GLOW_STICK_PROJECTILE, GlowworldModEntities.TRUE_GLOW_MAGIC_STICK_PROJECTILE)) {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
			assertEquals(GlowworldModItems.GLOW_ESSENCE.get(), type.get().m_20615_(game.level).m_7846_().m_41720_());
		}
	}
}
