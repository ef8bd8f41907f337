/*
 * Defines a rare weapon-category enchantment that matches the common variant except for rarity: it
 * has the same soul knife table check, the same fixed 10 from m_6586_, and no books.
 */
package net.mcreator.soulknife.enchantment;

import net.mcreator.soulknife.init.SoulKnifeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltraSoulSharpnessEnchantment extends Enchantment {
	public UltraSoulSharpnessEnchantment(EquipmentSlot... slots) {
		// The caller's slots go straight to the base Enchantment constructor, unchanged.
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(SoulKnifeModItems.SOUL_KNIFE.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
