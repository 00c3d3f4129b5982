// Stand-in for Minecraft's RecipeType: the kind of recipe a furnace cooks.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
