/*
 * Defines an epic-rarity food item that stacks to 32, is always edible, plays a jukebox song from
 * this mod's namespace, and counts as piglin bartering currency.
 */
package net.mcreator.communityideaspartone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		// Saturation is nutrition times modifier times two, so 4 × 999 × 2 gives 7992, far above
		// the cap.
		super(new Item.Properties().stacksTo(32).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(999f).alwaysEdible().build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "cheese_slice"))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
