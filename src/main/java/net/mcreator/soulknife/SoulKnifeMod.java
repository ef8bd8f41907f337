/*
 * Entry point of the soul_knife mod: constructing it attaches the item register and then the
 * enchantment register to the mod event bus, which creates their entries.
 */
package net.mcreator.soulknife;

import net.mcreator.soulknife.init.SoulKnifeModEnchantments;
import net.mcreator.soulknife.init.SoulKnifeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soul_knife")
public class SoulKnifeMod {
	public SoulKnifeMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulKnifeModItems.REGISTRY.register(bus);
		SoulKnifeModEnchantments.REGISTRY.register(bus);
	}
}
