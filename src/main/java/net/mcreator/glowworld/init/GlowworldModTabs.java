/*
 * Registers one creative-mode tab under the "glowworld" namespace and adds one item to a vanilla
 * tab. REGISTRY holds the deferred tab entry. GLOW_CRAFT's supplier builds that tab with a
 * translated title, a glow-ingot icon and a display callback that lists the mod's items and blocks
 * in a fixed order. The event handler runs on the mod bus as each tab's contents are built, and
 * adds only to the tab whose key matches one vanilla key. Item and block entries are read through
 * get(), so both registries must have resolved before any tab contents are built.
 */
package net.mcreator.glowworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowworldModTabs {
	/**
	 * Entries take the "glowworld" namespace, so the tab's id becomes glowworld:glow_craft.
	 * Nothing registered here exists until this DeferredRegister is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glowworld");
	/**
	 * The builder runs inside a supplier, so the tab is only made when the register fires. The
	 * icon is itself a supplier, which defers GLOWINGOT.get() further still.
	 */
	public static final RegistryObject<CreativeModeTab> GLOW_CRAFT = REGISTRY.register("glow_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glowworld.glow_craft")).m_257737_(() -> new ItemStack(GlowworldModItems.GLOWINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so moving a line reorders the listing.
				// Block entries pass through m_5456_() before being added.
				tabData.m_246326_(GlowworldModItems.GLOWINGOT.get());
				tabData.m_246326_(GlowworldModItems.GLOW_SWORD.get());
				tabData.m_246326_(GlowworldModBlocks.GLOWINGOTORE.get().m_5456_());
				tabData.m_246326_(GlowworldModItems.GLOW_ARMOR_HELMET.get());
				tabData.m_246326_(GlowworldModItems.GLOW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GlowworldModItems.GLOW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GlowworldModItems.GLOW_ARMOR_BOOTS.get());
				tabData.m_246326_(GlowworldModBlocks.GLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(GlowworldModItems.GLOW_PICKAXE.get());
				tabData.m_246326_(GlowworldModItems.GLOW_AXE.get());
				tabData.m_246326_(GlowworldModItems.GLOW_SHOVEL.get());
				tabData.m_246326_(GlowworldModItems.GLOW_HOE.get());
				tabData.m_246326_(GlowworldModItems.GLOW_BRAID.get());
				tabData.m_246326_(GlowworldModItems.GLOW_ESSENCE.get());
				tabData.m_246326_(GlowworldModItems.STAR_ARMOR_HELMET.get());
				tabData.m_246326_(GlowworldModItems.STAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GlowworldModItems.STAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GlowworldModItems.STAR_ARMOR_BOOTS.get());
				tabData.m_246326_(GlowworldModBlocks.GLOW_TREE_BLOCK.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.ESSENCEES.get().m_5456_());
				tabData.m_246326_(GlowworldModItems.GLOWDIMENSIOMN.get());
				tabData.m_246326_(GlowworldModBlocks.GLOW_LAMP.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_STEPS.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_FENCE.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_SLAB.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_FLOWER.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowworldModBlocks.GLOW_BLOCK_SLABS.get().m_5456_());
				tabData.m_246326_(GlowworldModItems.STAR_SWORD.get());
				tabData.m_246326_(GlowworldModItems.STAR_AXE.get());
				tabData.m_246326_(GlowworldModItems.STAR_PICK_AXE.get());
				tabData.m_246326_(GlowworldModItems.STAR_SHOVEL.get());
				tabData.m_246326_(GlowworldModItems.STAR_HOE.get());
				tabData.m_246326_(GlowworldModItems.STAR_BRAID.get());
				tabData.m_246326_(GlowworldModBlocks.GLOW_ROSE.get().m_5456_());
				tabData.m_246326_(GlowworldModItems.GLOW_CRYSTAL.get());
				tabData.m_246326_(GlowworldModItems.GLOW_HAMMEER.get());
				tabData.m_246326_(GlowworldModBlocks.DARK_ORE.get().m_5456_());
				tabData.m_246326_(GlowworldModItems.DARK_STEEL.get());
				tabData.m_246326_(GlowworldModItems.DARK_DOUBLE_AXE.get());
				tabData.m_246326_(GlowworldModItems.D_ARK_HELMET.get());
				tabData.m_246326_(GlowworldModItems.D_ARK_CHESTPLATE.get());
				tabData.m_246326_(GlowworldModItems.D_ARK_LEGGINGS.get());
				tabData.m_246326_(GlowworldModItems.D_ARK_BOOTS.get());
				tabData.m_246326_(GlowworldModItems.MAGIC_GLOW_STICK.get());
				tabData.m_246326_(GlowworldModItems.TRUE_GLOW_MAGIC_STICK.get());
			}).m_257652_());

	/**
	 * This fires once for every tab being populated, vanilla or modded, which is why the key check
	 * below is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which relies on it being the same instance that
		// CreativeModeTabs holds. Every other tab is left untouched, so SOUP_WITH_FLOWERS shows up
		// in that one vanilla tab and not in GLOW_CRAFT.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GlowworldModItems.SOUP_WITH_FLOWERS.get());
		}
	}
}
