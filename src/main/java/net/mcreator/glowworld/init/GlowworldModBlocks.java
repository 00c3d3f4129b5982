/*
 * Declares every block of the mod in one deferred register under the "glowworld" namespace. Each
 * constant holds a RegistryObject whose block is built from the given constructor only when the
 * register runs, so get() works only after that. GlowworldModItems passes sixteen of these to its
 * block() helper to make matching block items. GlowworldModFuels looks up two of them to set
 * furnace burn times.
 */
package net.mcreator.glowworld.init;

import net.mcreator.glowworld.block.DarkOreBlock;
import net.mcreator.glowworld.block.EssenceesBlock;
import net.mcreator.glowworld.block.GlowBlockBlock;
import net.mcreator.glowworld.block.GlowBlockSlabsBlock;
import net.mcreator.glowworld.block.GlowBlockStairsBlock;
import net.mcreator.glowworld.block.GlowFenceBlock;
import net.mcreator.glowworld.block.GlowFlowerBlock;
import net.mcreator.glowworld.block.GlowLampBlock;
import net.mcreator.glowworld.block.GlowPlanksBlock;
import net.mcreator.glowworld.block.GlowRoseBlock;
import net.mcreator.glowworld.block.GlowSlabBlock;
import net.mcreator.glowworld.block.GlowStepsBlock;
import net.mcreator.glowworld.block.GlowTreeBlockBlock;
import net.mcreator.glowworld.block.GlowTreeLeavesBlock;
import net.mcreator.glowworld.block.GlowdimensiomnPortalBlock;
import net.mcreator.glowworld.block.GlowingALtarBlock;
import net.mcreator.glowworld.block.GlowingotoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowworldModBlocks {
	/**
	 * Must stay above the constants: static fields initialise in text order, and the register
	 * calls below would otherwise run on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowworld");
	/**
	 * Each id is stored in saved worlds and is reused as the id of the block item, so renaming one
	 * changes both and stops existing saves from finding the block.
	 */
	public static final RegistryObject<Block> GLOWINGOTORE = REGISTRY.register("glowingotore", GlowingotoreBlock::new);
	public static final RegistryObject<Block> GLOWING_A_LTAR = REGISTRY.register("glowing_a_ltar", GlowingALtarBlock::new);
	public static final RegistryObject<Block> GLOW_BLOCK = REGISTRY.register("glow_block", GlowBlockBlock::new);
	/**
	 * Through GlowworldModFuels, this block burns for 1800 ticks as furnace fuel, and GLOW_PLANKS
	 * burns for 1400.
	 */
	public static final RegistryObject<Block> GLOW_TREE_BLOCK = REGISTRY.register("glow_tree_block", GlowTreeBlockBlock::new);
	public static final RegistryObject<Block> GLOW_TREE_LEAVES = REGISTRY.register("glow_tree_leaves", GlowTreeLeavesBlock::new);
	public static final RegistryObject<Block> GLOW_PLANKS = REGISTRY.register("glow_planks", GlowPlanksBlock::new);
	public static final RegistryObject<Block> ESSENCEES = REGISTRY.register("essencees", EssenceesBlock::new);
	/**
	 * The only block here that GlowworldModItems gives no block item.
	 */
	public static final RegistryObject<Block> GLOWDIMENSIOMN_PORTAL = REGISTRY.register("glowdimensiomn_portal", GlowdimensiomnPortalBlock::new);
	public static final RegistryObject<Block> GLOW_LAMP = REGISTRY.register("glow_lamp", GlowLampBlock::new);
	public static final RegistryObject<Block> GLOW_STEPS = REGISTRY.register("glow_steps", GlowStepsBlock::new);
	public static final RegistryObject<Block> GLOW_FENCE = REGISTRY.register("glow_fence", GlowFenceBlock::new);
	public static final RegistryObject<Block> GLOW_SLAB = REGISTRY.register("glow_slab", GlowSlabBlock::new);
	public static final RegistryObject<Block> GLOW_FLOWER = REGISTRY.register("glow_flower", GlowFlowerBlock::new);
	public static final RegistryObject<Block> GLOW_BLOCK_STAIRS = REGISTRY.register("glow_block_stairs", GlowBlockStairsBlock::new);
	public static final RegistryObject<Block> GLOW_BLOCK_SLABS = REGISTRY.register("glow_block_slabs", GlowBlockSlabsBlock::new);
	public static final RegistryObject<Block> GLOW_ROSE = REGISTRY.register("glow_rose", GlowRoseBlock::new);
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", DarkOreBlock::new);
}
