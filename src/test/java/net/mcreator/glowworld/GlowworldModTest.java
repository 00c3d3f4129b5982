/*
 * Checks what loading the mod puts in the Forge registries. That covers how many blocks, items and
 * block items there are, that the portal block has no item, the two projectile entity types, the
 * menu type and the creative tab. It also checks that the tab lists the mod's items in
 * registration order.
 */
package net.mcreator.glowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.mcreator.glowworld.init.GlowworldModItems;
import net.mcreator.glowworld.init.GlowworldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class GlowworldModTest {
	/**
	 * Keeps only the keys in the glowworld namespace and returns their paths, in the order getKeys
	 * gives them.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("glowworld")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Turns the tab's display stacks into item registry paths so they can be compared with the
	 * output of ids.
	 */
	private static List<String> itemIds(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabInOrder() throws Exception {
		new Game();
		assertEquals(17, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(50, ids(ForgeRegistries.ITEMS).size());
		// This count covers every registered item, not only the mod's. 16 block items against 17
		// blocks fits the portal having no item, which the next line checks.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(null, GlowworldModBlocks.GLOWDIMENSIOMN_PORTAL.get().m_5456_());
		assertEquals(List.of("magic_glow_stick_projectile", "true_glow_magic_stick_projectile"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("glowaltar"), ids(ForgeRegistries.MENU_TYPES));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals(List.of("glow_craft"), ids(tabs));
		// The tab lists the items in the order they are registered, but for the altar and the soup.
		List<String> expected = ids(ForgeRegistries.ITEMS).stream().filter(id -> !id.equals("glowing_a_ltar") && !id.equals("soup_with_flowers")).toList();
		// The 50 item ids less the altar and the soup leave 48.
		assertEquals(48, expected.size());
		assertEquals(expected, itemIds(GlowworldModTabs.GLOW_CRAFT.get()));
		// The soup appears instead in a vanilla tab, looked up in the tab registry by its key.
		assertTrue(itemIds(tabs.getValue(CreativeModeTabs.f_256839_.m_135782_())).contains("soup_with_flowers"));
		// The stack m_40787_ gives for the mod's tab must be the glow ingot.
		assertEquals(GlowworldModItems.GLOWINGOT.get(), GlowworldModTabs.GLOW_CRAFT.get().m_40787_().m_41720_());
	}
}
