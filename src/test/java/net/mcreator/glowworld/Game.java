package net.mcreator.glowworld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game the tests play in: the mod loaded once, a server level with its player and the client's
 * level and player tied to it, both standing at 0.5, 64, 0.5 and looking south.
 */
class Game {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final ClientLevel clientLevel = new ClientLevel();
	final LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);

	Game() throws Exception {
		ModLoader.load(GlowworldMod.class);
		player.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	static ItemStack stack(RegistryObject<? extends Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** The server player clicks the face of the block at pos with what is in the main hand. */
	InteractionResult click(BlockPos pos, Direction face) {
		return player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false));
	}
}
