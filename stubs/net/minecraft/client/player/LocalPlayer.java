// Stand-in for Minecraft's LocalPlayer: the client's side of the player, tied to its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Where the client's packets arrive: the connection, in the stand-in. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen here and the menu on the server, as the close packet does. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
