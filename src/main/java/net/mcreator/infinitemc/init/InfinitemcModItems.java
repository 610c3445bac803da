/*
 * Declares the mod's items in a deferred register named by the mod id, which registers nothing
 * until the entry class attaches it to the mod event bus.
 */
package net.mcreator.infinitemc.init;

import net.mcreator.infinitemc.InfinitemcMod;
import net.mcreator.infinitemc.item.InfinitePickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitemcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(InfinitemcMod.MODID);
	/**
	 * The entry resolves to an item only after registration has run.
	 */
	public static final DeferredItem<Item> INFINITE_PICKAXE = REGISTRY.registerItem("infinite_pickaxe", InfinitePickaxeItem::new);
}
