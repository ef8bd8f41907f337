/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only for stacks
 * matching the soul knife item, and that is kept off books.
 */
package net.mcreator.soulknife.enchantment;

import net.mcreator.soulknife.init.SoulKnifeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfiniteSoulSharpnessEnchantment extends Enchantment {
	public InfiniteSoulSharpnessEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new soul knife stack is built on each call and wrapped as an Ingredient; the given
		// stack passes only when that Ingredient's test accepts it.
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
