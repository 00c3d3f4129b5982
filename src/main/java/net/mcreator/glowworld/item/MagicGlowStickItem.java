/*
 * A ranged weapon with 1300 durability. A use starts a hold, and all the work happens in m_5551_
 * when the hold is released. Only the server builds, configures and launches the shot. The public
 * constructor fixes the Magic Glow Stick projectile, while subclasses pass their own entity type
 * through the protected one.
 */
package net.mcreator.glowworld.item;

import net.mcreator.glowworld.entity.MagicGlowStickProjectileEntity;
import net.mcreator.glowworld.init.GlowworldModEntities;
import net.mcreator.glowworld.init.GlowworldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * Held like a bow; on release it fires a projectile of the given type, paid for with one Glow
 * Essence from the main inventory.
 */
public class MagicGlowStickItem extends Item {
	/**
	 * Kept as a RegistryObject and resolved with get() only at firing time, so the entity type
	 * need not be registered when the item is constructed.
	 */
	private final RegistryObject<EntityType<MagicGlowStickProjectileEntity>> projectile;

	public MagicGlowStickItem() {
		this(GlowworldModEntities.MAGIC_GLOW_STICK_PROJECTILE);
	}

	protected MagicGlowStickItem(RegistryObject<EntityType<MagicGlowStickProjectileEntity>> projectile) {
		super(new Item.Properties().m_41503_(1300));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No ammo is checked here, so holding starts even without essence. The check happens
		// in m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the hold never runs out and
		// the shot comes only on release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server player on a non-client level fires, so the client side does nothing on
		// release.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// The first main-inventory slot holding glow essence, or -1 when none does.
			int slotID = entity.m_150109_().m_36030_(new ItemStack(GlowworldModItems.GLOW_ESSENCE.get()));
			boolean creative = entity.m_150110_().f_35937_;
			// There is no shot without essence, unless the player is creative or the stick carries
			// enchantment f_44952_ at level 1 or more. timeLeft is never read, so the shot is the
			// same however long the hold lasted.
			if (!creative && EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) <= 0 && slotID == -1)
				return;
			float power = 3.5f;
			MagicGlowStickProjectileEntity entityarrow = new MagicGlowStickProjectileEntity(projectile.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The shot flies along the look vector at speed power * 2 = 7, with spread 0.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
			entityarrow.m_20225_(true);
			entityarrow.m_36762_(true);
			// The shot is made silent and critical, with base damage 8.4, knockback 7 and a fire
			// value of 100. All of these are fixed values, not scaled by draw time.
			entityarrow.m_36781_(8.4);
			entityarrow.m_36735_(7);
			entityarrow.m_20254_(100);
			// One durability is spent per shot. The callback, which runs if the stack breaks,
			// reports the break for the hand currently in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The pitch is 1 / (r * 0.5 + 1) + 1.75 for a random r in [0, 1). r = 0 gives 2.75,
			// and r near 1 gives about 2.42.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11928_, SoundSource.NEUTRAL, 1,
					1 / (world.m_213780_().m_188501_() * 0.5f + 1) + power / 2);
			// Ammo is taken only outside creative, and only where essence was found.
			if (creative) {
				// A creative player's shot takes no essence and can only be picked up by creative
				// players.
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else if (slotID != -1) {
				// The enchantment only lets a shot go without essence. Where essence is found, one
				// is still taken from that main-inventory slot.
				entity.m_150109_().f_35974_.get(slotID).m_41774_(1);
			}
			world.m_7967_(entityarrow);
		}
	}
}
