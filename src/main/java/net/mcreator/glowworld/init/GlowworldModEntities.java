/*
 * Registers the two projectile entity types under "glowworld" through one deferred register, which
 * GlowworldMod hands to the mod bus. Each field is a lazy RegistryObject, so get() only works once
 * that register has fired.
 */
package net.mcreator.glowworld.init;

import net.mcreator.glowworld.entity.MagicGlowStickProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations under "glowworld". Both projectiles are the same class; only the type
 * differs, so each stick fires its own kind.
 */
public class GlowworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glowworld");
	public static final RegistryObject<EntityType<MagicGlowStickProjectileEntity>> MAGIC_GLOW_STICK_PROJECTILE = register("magic_glow_stick_projectile");
	public static final RegistryObject<EntityType<MagicGlowStickProjectileEntity>> TRUE_GLOW_MAGIC_STICK_PROJECTILE = register("true_glow_magic_stick_projectile");

	private static RegistryObject<EntityType<MagicGlowStickProjectileEntity>> register(String name) {
		// The name serves as the registry path and as the argument to m_20712_; both types use
		// MobCategory.MISC and 0.5 by 0.5 in m_20699_.
		return REGISTRY.register(name, () -> EntityType.Builder.<MagicGlowStickProjectileEntity>m_20704_(MagicGlowStickProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
