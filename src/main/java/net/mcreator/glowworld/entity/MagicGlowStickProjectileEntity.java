package net.mcreator.glowworld.entity;

import net.mcreator.glowworld.init.GlowworldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shot of both glow sticks. ThrownItemRenderer draws it as the item m_7846_ returns.
 */
public class MagicGlowStickProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory recreates the projectile through this constructor.
	 */
	public MagicGlowStickProjectileEntity(EntityType<? extends MagicGlowStickProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MagicGlowStickProjectileEntity(EntityType<? extends MagicGlowStickProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GlowworldModItems.GLOW_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base handling and takes back one of the arrows it left stuck.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// the projectile disappears once it lands
		if (this.f_36703_)
			this.m_146870_();
	}
}
