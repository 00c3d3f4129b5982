/*
 * Creates the GLOWARMOR material and four armor items that share it, adds them to the mod tab, and
 * on the client binds each item's inventory model. The static holders are filled by registry name
 * after the queued suppliers register the items. registerModels reads those holders, so it works
 * only after that registration.
 */
package net.mcreator.glowworld.item;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemGlowArmor extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("glowworld:glowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("glowworld:glowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("glowworld:glowarmorboots")
	public static final Item boots = null;
	public ItemGlowArmor(ElementsGlowWorld instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The arguments are a name, texture prefix glowworld:armor_, durability factor 23,
		// per-slot reduction, enchantability 9, an equip sound and toughness 2.1. The reduction
		// array is indexed feet first: boots 3, leggings 5, chestplate 6 and helmet 3, which
		// totals 17 for a full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOWARMOR", "glowworld:armor_", 23, new int[] { 3, 5, 6, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		// All four suppliers capture the one material built above. Each registry name must match
		// its holder annotation for injection to fill that field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glowarmorhelmet").setRegistryName("glowarmorhelmet").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("glowarmorbody").setRegistryName("glowarmorbody").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("glowarmorlegs").setRegistryName("glowarmorlegs").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("glowarmorboots").setRegistryName("glowarmorboots").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected holders, so this must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("glowworld:glowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("glowworld:glowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("glowworld:glowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("glowworld:glowarmorboots", "inventory"));
	}
}
