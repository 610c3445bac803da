/*
 * Mod entry point that NeoForge constructs with the mod event bus, which the constructor hands to
 * the item register.
 */
package net.mcreator.infinitemc;

import net.mcreator.infinitemc.init.InfinitemcModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(InfinitemcMod.MODID)
public class InfinitemcMod {
	public static final String MODID = "infinitemc";

	public InfinitemcMod(IEventBus modEventBus) {
		InfinitemcModItems.REGISTRY.register(modEventBus);
	}
}
