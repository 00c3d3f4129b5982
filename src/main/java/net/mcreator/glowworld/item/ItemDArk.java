/*
 * Creates the DARK armor material and four armor items that share it, places them in the mod tab,
 * and on the client binds each item's inventory model. The four static holders are injected by
 * registry name once the queued suppliers have registered the items. registerModels reads those
 * holders, so it depends on that registration having happened.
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
public class ItemDArk extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:darkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("glowworld:darkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("glowworld:darklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("glowworld:darkboots")
	public static final Item boots = null;
	public ItemDArk(ElementsGlowWorld instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 42, per-slot
		// reduction, enchantability 9, an equip sound and toughness 0.2. The array is read by slot
		// index with feet first, so boots give 5, leggings 6, chestplate 7 and helmet 5, for 23
		// points in a full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARK", "glowworld:darkk", 42, new int[] { 5, 6, 7, 5 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2f);
		// Every supplier captures the same material. The registry name passed here must equal the
		// path in the matching holder annotation above, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkhelmet").setRegistryName("darkhelmet").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkbody").setRegistryName("darkbody").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darklegs").setRegistryName("darklegs").func_77637_a(TabGlowCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkboots").setRegistryName("darkboots").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already injected, so this relies on the four items having
		// been registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("glowworld:darkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("glowworld:darkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("glowworld:darklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("glowworld:darkboots", "inventory"));
	}
}
