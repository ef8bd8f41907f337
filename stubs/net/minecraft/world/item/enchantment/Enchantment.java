// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Drops rarity, category and slots, which Minecraft's Enchantment keeps and uses.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	/**
	 * Abstract here, whereas Forge gives a default that checks the enchantment's category, so
	 * every subclass must define it.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack itemstack);

	public abstract boolean m_6592_();

	public abstract boolean m_6594_();

	public abstract boolean isAllowedOnBooks();

	public enum Rarity {
		COMMON, RARE, VERY_RARE
	}
}
