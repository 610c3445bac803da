/*
 * Defines a fire-resistant pickaxe with its own tool material, removes its max-damage component
 * when default item components are built, and makes it always show the enchantment glint on the
 * client.
 */
package net.mcreator.infinitemc.item;

import net.mcreator.infinitemc.init.InfinitemcModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Puts the static handler on the mod event bus, where ModifyDefaultComponentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfinitePickaxeItem extends PickaxeItem {
	/**
	 * Durability 0, mining speed 100, no bonus attack damage, enchantability 2; blocks in the
	 * incorrect-for-wooden-tool tag give no drops, and repairs use the infinitemc item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 100, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitemc:infinite_pickaxe_repair_items")));
	public InfinitePickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 apply on top of the material, and fireResistant
		// keeps dropped stacks from burning.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	// Removing max damage makes the pickaxe unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(InfinitemcModItems.INFINITE_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even with no enchantments.
		return true;
	}
}
