/*
 * Declares the item register for the soul_knife namespace with one plain item,
 * soul_knife:soul_knife, built with default properties once the register is attached.
 */
package net.mcreator.soulknife.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulKnifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_knife");
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new Item(new Item.Properties()));
}
