// The start: loads the mod through the stand-in host (stubs/) as the game would, then prints what it registered.

import net.mcreator.glowworld.GlowworldMod;
import net.mcreator.glowworld.init.GlowworldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class GlowworldExample {
	public static void main(String[] args) throws Exception {
		// ModLoader.load runs first because the listings below only read the registries, so they
		// show whatever that load put into them.
		ModLoader.load(GlowworldMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		// The creative tab registry is reached through ForgeRegistry.of with a registry key rather
		// than a ForgeRegistries constant.
		print("creative tabs", ForgeRegistry.of(Registries.f_279569_));
		System.out.println("Glow Craft tab entries:");
		// Each stack that m_261235_ returns for the Glow Craft tab is printed as the registry id
		// of its item.
		for (ItemStack stack : GlowworldModTabs.GLOW_CRAFT.get().m_261235_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ equals MODID, so other namespaces are dropped; with no
		// matches the line reads "0 blocks: ".
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(GlowworldMod.MODID)).map(ResourceLocation::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
