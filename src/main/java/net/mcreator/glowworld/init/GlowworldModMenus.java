/*
 * Registers the single menu type "glowaltar", built by IForgeMenuType.create from GlowaltarMenu's
 * constructor. That factory form also receives the extra buffer sent when the server opens the
 * menu, and GlowworldModScreens binds GlowaltarScreen to this type.
 */
package net.mcreator.glowworld.init;

import net.mcreator.glowworld.world.inventory.GlowaltarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glowworld");
	public static final RegistryObject<MenuType<GlowaltarMenu>> GLOWALTAR = REGISTRY.register("glowaltar", () -> IForgeMenuType.create(GlowaltarMenu::new));
}
