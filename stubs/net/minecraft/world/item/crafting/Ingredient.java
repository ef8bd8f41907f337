// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		// A null stack makes test throw here, since List.of rejects null, whereas Minecraft's
		// Ingredient returns false.
		return List.of(stacks)::contains;
	}
}
