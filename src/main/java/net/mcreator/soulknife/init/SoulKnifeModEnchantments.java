/*
 * Declares the enchantment register for the soul_knife namespace and three entries on it. Each
 * RegistryObject field gives a usable value only after REGISTRY.register(bus) has run, which the
 * SoulKnifeMod constructor does.
 */
package net.mcreator.soulknife.init;

import net.mcreator.soulknife.enchantment.InfiniteSoulSharpnessEnchantment;
import net.mcreator.soulknife.enchantment.SoulSharpnessEnchantment;
import net.mcreator.soulknife.enchantment.UltraSoulSharpnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulKnifeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "soul_knife");
	/**
	 * The key becomes soul_knife:soul_sharpness; the constructor reference is kept as a supplier
	 * and is not called until the register is attached.
	 */
	public static final RegistryObject<Enchantment> SOUL_SHARPNESS = REGISTRY.register("soul_sharpness", SoulSharpnessEnchantment::new);
	public static final RegistryObject<Enchantment> ULTRA_SOUL_SHARPNESS = REGISTRY.register("ultra_soul_sharpness", UltraSoulSharpnessEnchantment::new);
	public static final RegistryObject<Enchantment> INFINITE_SOUL_SHARPNESS = REGISTRY.register("infinite_soul_sharpness", InfiniteSoulSharpnessEnchantment::new);
}
