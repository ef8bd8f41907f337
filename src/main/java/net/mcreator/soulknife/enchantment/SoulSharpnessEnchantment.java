/*
 * Defines a common weapon-category enchantment that is limited to soul knife stacks at the
 * enchanting table and not allowed on books.
 */
package net.mcreator.soulknife.enchantment;

import net.mcreator.soulknife.init.SoulKnifeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulSharpnessEnchantment extends Enchantment {
	public SoulSharpnessEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 10; the very rare variant does not override m_6586_ and keeps the inherited
		// value.
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(SoulKnifeModItems.SOUL_KNIFE.get())).test(itemstack);
	}

	/**
	 * m_6592_ and m_6594_ both return false here, as in the other two enchantments.
	 */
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
