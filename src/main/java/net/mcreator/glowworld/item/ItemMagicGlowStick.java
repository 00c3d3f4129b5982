/*
 * Adds a ranged item that fires a custom arrow entity using ItemGlowEssence as ammunition, and
 * registers that entity and its renderer. Pressing use only starts the use action; the ammo
 * search, the shot and the ammo use all happen on release in func_77615_a. The fired
 * EntityArrowCustom is drawn by RenderSnowball with the ItemGlowEssence item.
 */
package net.mcreator.glowworld.item;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemMagicGlowStick extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:magicglowstick")
	public static final Item block = null;
	/**
	 * Numeric entity id paired with the resource location below; it must not clash with other
	 * entity ids this mod registers.
	 */
	public static final int ENTITYID = 3;

	public ItemMagicGlowStick(ElementsGlowWorld instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMagicGlowStick.RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("glowworld", "entitybulletmagicglowstick"), ENTITYID).name("entitybulletmagicglowstick").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:magicglowstick", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs later, so ItemGlowEssence.block is read when the renderer is
		// created, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (RenderManager renderManager) -> new RenderSnowball(renderManager,
				new ItemStack(ItemGlowEssence.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(1300);
			this.func_77664_n();
			this.func_77655_b("magicglowstick");
			setRegistryName("magicglowstick");
			this.field_77777_bU = 1;
			this.func_77637_a(TabGlowCraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP in a world whose field_72995_K is false can fire; any other
			// user gets no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans field_70462_a for the first stack whose item and metadata match a fresh
				// ItemGlowEssence stack; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemGlowEssence.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemGlowEssence.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot is skipped only when all three hold: no field_75098_d flag, no
				// Enchantments.field_185312_x level on this stick, no essence found; either of the
				// first two lets it fire with slotID still -1.
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1) {
					return;
				} else {
					float power = 3.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The speed argument is power * 2 = 7 and the last argument is 0, aimed along
					// entity.func_70040_Z().
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(8.4);
					entityarrow.func_70240_a(7);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a coordinate of -3.7 gives -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (nextFloat() * 0.5 + 1) + 1.75; with nextFloat() in [0, 1) it
					// falls from 2.75 down to just above 2.42.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// With field_75098_d set, no essence is touched and the arrow only gets
					// CREATIVE_ONLY pickup; otherwise the branch is chosen by ItemGlowEssence
					// itself, not by the found stack.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemGlowEssence.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemGlowEssence.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use action and always succeeds; ammo is not checked until release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * A constructor taking only a World, which EntityEntryBuilder.entity needs to create
		 * instances from the class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the value read from func_85035_bI() already includes any change
			// super made, and it is then lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check follows super, so it sees field_70254_i as updated during this tick.
			super.func_70071_h_();
			// the projectile disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
