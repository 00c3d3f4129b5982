/*
 * Declares all of the mod's items in one deferred register under "glowworld". Plain items come
 * from their own classes' constructors, and each armor set is split into four nested classes
 * registered as separate items. block() turns a block from GlowworldModBlocks into a BlockItem
 * with the same name. Reading those constants during static setup also loads GlowworldModBlocks,
 * and because block() builds its BlockItem lazily, the block register must have run before item
 * creation calls block.get().
 */
package net.mcreator.glowworld.init;

import net.mcreator.glowworld.item.DArkItem;
import net.mcreator.glowworld.item.DarkDoubleAxeItem;
import net.mcreator.glowworld.item.DarkSteelItem;
import net.mcreator.glowworld.item.GlowArmorItem;
import net.mcreator.glowworld.item.GlowAxeItem;
import net.mcreator.glowworld.item.GlowBraidItem;
import net.mcreator.glowworld.item.GlowCrystalItem;
import net.mcreator.glowworld.item.GlowEssenceItem;
import net.mcreator.glowworld.item.GlowHammeerItem;
import net.mcreator.glowworld.item.GlowHoeItem;
import net.mcreator.glowworld.item.GlowPickaxeItem;
import net.mcreator.glowworld.item.GlowShovelItem;
import net.mcreator.glowworld.item.GlowSwordItem;
import net.mcreator.glowworld.item.GlowdimensiomnItem;
import net.mcreator.glowworld.item.GlowingotItem;
import net.mcreator.glowworld.item.MagicGlowStickItem;
import net.mcreator.glowworld.item.SoupWithFlowersItem;
import net.mcreator.glowworld.item.StarArmorItem;
import net.mcreator.glowworld.item.StarAxeItem;
import net.mcreator.glowworld.item.StarBraidItem;
import net.mcreator.glowworld.item.StarHoeItem;
import net.mcreator.glowworld.item.StarPickAxeItem;
import net.mcreator.glowworld.item.StarShovelItem;
import net.mcreator.glowworld.item.StarSwordItem;
import net.mcreator.glowworld.item.TrueGlowMagicStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowworldModItems {
	/**
	 * Kept first because field initialisers run top to bottom, and every line below calls
	 * REGISTRY.register during that same static setup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glowworld");
	/**
	 * Plain items share one name space with the block items below, and registering the same name
	 * twice in this register fails. A new plain item must not reuse a block's id; "glowingot" and
	 * "glowingotore" differ only by a suffix.
	 */
	public static final RegistryObject<Item> GLOWINGOT = REGISTRY.register("glowingot", GlowingotItem::new);
	public static final RegistryObject<Item> GLOW_SWORD = REGISTRY.register("glow_sword", GlowSwordItem::new);
	/**
	 * Gets the same id as the block, because block() reads it from the block's RegistryObject,
	 * whose id is known before the block itself exists.
	 */
	public static final RegistryObject<Item> GLOWINGOTORE = block(GlowworldModBlocks.GLOWINGOTORE);
	/**
	 * Four items come from one armor class, one per nested Helmet, Chestplate, Leggings and Boots
	 * constructor. The StarArmorItem and DArkItem sets follow the same pattern.
	 */
	public static final RegistryObject<Item> GLOW_ARMOR_HELMET = REGISTRY.register("glow_armor_helmet", GlowArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLOW_ARMOR_CHESTPLATE = REGISTRY.register("glow_armor_chestplate", GlowArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLOW_ARMOR_LEGGINGS = REGISTRY.register("glow_armor_leggings", GlowArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLOW_ARMOR_BOOTS = REGISTRY.register("glow_armor_boots", GlowArmorItem.Boots::new);
	public static final RegistryObject<Item> GLOWING_A_LTAR = block(GlowworldModBlocks.GLOWING_A_LTAR);
	public static final RegistryObject<Item> GLOW_BLOCK = block(GlowworldModBlocks.GLOW_BLOCK);
	public static final RegistryObject<Item> GLOW_PICKAXE = REGISTRY.register("glow_pickaxe", GlowPickaxeItem::new);
	public static final RegistryObject<Item> GLOW_AXE = REGISTRY.register("glow_axe", GlowAxeItem::new);
	public static final RegistryObject<Item> GLOW_SHOVEL = REGISTRY.register("glow_shovel", GlowShovelItem::new);
	public static final RegistryObject<Item> GLOW_HOE = REGISTRY.register("glow_hoe", GlowHoeItem::new);
	public static final RegistryObject<Item> GLOW_BRAID = REGISTRY.register("glow_braid", GlowBraidItem::new);
	public static final RegistryObject<Item> GLOW_ESSENCE = REGISTRY.register("glow_essence", GlowEssenceItem::new);
	public static final RegistryObject<Item> STAR_ARMOR_HELMET = REGISTRY.register("star_armor_helmet", StarArmorItem.Helmet::new);
	public static final RegistryObject<Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate", StarArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings", StarArmorItem.Leggings::new);
	public static final RegistryObject<Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots", StarArmorItem.Boots::new);
	public static final RegistryObject<Item> GLOW_TREE_BLOCK = block(GlowworldModBlocks.GLOW_TREE_BLOCK);
	public static final RegistryObject<Item> GLOW_TREE_LEAVES = block(GlowworldModBlocks.GLOW_TREE_LEAVES);
	public static final RegistryObject<Item> GLOW_PLANKS = block(GlowworldModBlocks.GLOW_PLANKS);
	public static final RegistryObject<Item> ESSENCEES = block(GlowworldModBlocks.ESSENCEES);
	/**
	 * A standalone item, not a block item; GLOWDIMENSIOMN_PORTAL is the one block in
	 * GlowworldModBlocks never passed to block().
	 */
	public static final RegistryObject<Item> GLOWDIMENSIOMN = REGISTRY.register("glowdimensiomn", GlowdimensiomnItem::new);
	public static final RegistryObject<Item> GLOW_LAMP = block(GlowworldModBlocks.GLOW_LAMP);
	public static final RegistryObject<Item> GLOW_STEPS = block(GlowworldModBlocks.GLOW_STEPS);
	public static final RegistryObject<Item> GLOW_FENCE = block(GlowworldModBlocks.GLOW_FENCE);
	public static final RegistryObject<Item> GLOW_SLAB = block(GlowworldModBlocks.GLOW_SLAB);
	public static final RegistryObject<Item> GLOW_FLOWER = block(GlowworldModBlocks.GLOW_FLOWER);
	public static final RegistryObject<Item> GLOW_BLOCK_STAIRS = block(GlowworldModBlocks.GLOW_BLOCK_STAIRS);
	public static final RegistryObject<Item> GLOW_BLOCK_SLABS = block(GlowworldModBlocks.GLOW_BLOCK_SLABS);
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", StarSwordItem::new);
	public static final RegistryObject<Item> STAR_AXE = REGISTRY.register("star_axe", StarAxeItem::new);
	public static final RegistryObject<Item> STAR_PICK_AXE = REGISTRY.register("star_pick_axe", StarPickAxeItem::new);
	public static final RegistryObject<Item> STAR_SHOVEL = REGISTRY.register("star_shovel", StarShovelItem::new);
	public static final RegistryObject<Item> STAR_HOE = REGISTRY.register("star_hoe", StarHoeItem::new);
	public static final RegistryObject<Item> STAR_BRAID = REGISTRY.register("star_braid", StarBraidItem::new);
	public static final RegistryObject<Item> GLOW_ROSE = block(GlowworldModBlocks.GLOW_ROSE);
	/**
	 * GlowworldModFuels compares stacks against this item and gives it a 4600-tick burn time.
	 */
	public static final RegistryObject<Item> GLOW_CRYSTAL = REGISTRY.register("glow_crystal", GlowCrystalItem::new);
	public static final RegistryObject<Item> GLOW_HAMMEER = REGISTRY.register("glow_hammeer", GlowHammeerItem::new);
	public static final RegistryObject<Item> DARK_ORE = block(GlowworldModBlocks.DARK_ORE);
	public static final RegistryObject<Item> DARK_STEEL = REGISTRY.register("dark_steel", DarkSteelItem::new);
	public static final RegistryObject<Item> DARK_DOUBLE_AXE = REGISTRY.register("dark_double_axe", DarkDoubleAxeItem::new);
	public static final RegistryObject<Item> D_ARK_HELMET = REGISTRY.register("d_ark_helmet", DArkItem.Helmet::new);
	public static final RegistryObject<Item> D_ARK_CHESTPLATE = REGISTRY.register("d_ark_chestplate", DArkItem.Chestplate::new);
	public static final RegistryObject<Item> D_ARK_LEGGINGS = REGISTRY.register("d_ark_leggings", DArkItem.Leggings::new);
	public static final RegistryObject<Item> D_ARK_BOOTS = REGISTRY.register("d_ark_boots", DArkItem.Boots::new);
	public static final RegistryObject<Item> MAGIC_GLOW_STICK = REGISTRY.register("magic_glow_stick", MagicGlowStickItem::new);
	public static final RegistryObject<Item> SOUP_WITH_FLOWERS = REGISTRY.register("soup_with_flowers", SoupWithFlowersItem::new);
	public static final RegistryObject<Item> TRUE_GLOW_MAGIC_STICK = REGISTRY.register("true_glow_magic_stick", TrueGlowMagicStickItem::new);
	/**
	 * Registers a BlockItem named by block.getId().m_135815_() for the given block, so the item id
	 * follows the block id and needs no separate string here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.get() and the BlockItem are created inside the supplier, only when the item
		// register fires. Calling get() eagerly during class loading would fail because the block
		// does not exist yet. Each BlockItem gets a fresh default Item.Properties, so none of
		// these items has custom properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
