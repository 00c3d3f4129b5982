/*
 * Registers a four-piece armor set sharing one ArmorMaterial and binds an inventory model for each
 * piece. initElements creates the material immediately, then queues four factories, each building
 * an ItemArmor for one slot. registerModels reads the four holders Forge filled, so each holder
 * path must match the registry name given in its factory.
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
public class ItemStarArmor extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:stararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("glowworld:stararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("glowworld:stararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("glowworld:stararmorboots")
	public static final Item boots = null;

	public ItemStarArmor(ElementsGlowWorld instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability factor 45; reduction values are indexed feet, legs, chest, head (boots 5,
		// legs 7, chest 10, helmet 5); enchantability 9; toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARARMOR", "glowworld:arm0r_", 45, new int[] { 5, 7, 10, 5 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the same armorMaterial; the 0 is ItemArmor's render index, the
		// same for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("stararmorhelmet").setRegistryName("stararmorhelmet").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stararmorbody").setRegistryName("stararmorbody").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stararmorlegs").setRegistryName("stararmorlegs").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stararmorboots").setRegistryName("stararmorboots").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be filled by this point; every piece binds a model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("glowworld:stararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("glowworld:stararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("glowworld:stararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("glowworld:stararmorboots", "inventory"));
	}
}
