// Stand-in for Minecraft's Component: text shown to the player, literal or by translation key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static Component m_237113_(String text) {
		return new MutableComponent(text, false);
	}
}
