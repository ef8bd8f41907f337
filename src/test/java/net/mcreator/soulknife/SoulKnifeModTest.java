/*
 * Checks that the soul sharpness enchantment accepts the soul knife at the enchanting table,
 * rejects an unrelated item, and reports 10 from m_6586_.
 */
package net.mcreator.soulknife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.soulknife.init.SoulKnifeModEnchantments;
import net.mcreator.soulknife.init.SoulKnifeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class SoulKnifeModTest {
	@Test
	public void soulSharpnessTakesSoulKnife() {
		// Constructing the mod fills the registries; without it the get() calls below would return
		// null from these registry objects.
		new SoulKnifeMod();
		var enchantment = SoulKnifeModEnchantments.SOUL_SHARPNESS.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(SoulKnifeModItems.SOUL_KNIFE.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
		// The base m_6586_ returns 1, so this passes only if the enchantment overrides it.
		assertEquals(10, enchantment.m_6586_());
	}
}
