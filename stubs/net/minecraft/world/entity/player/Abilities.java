// Stand-in for Minecraft's Abilities: creative (instabuild) and whether the player may change blocks.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
