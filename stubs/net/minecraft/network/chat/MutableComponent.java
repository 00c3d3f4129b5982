// Stand-in for Minecraft's MutableComponent: its text is a translation key where translatable.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
}
