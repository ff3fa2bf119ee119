/*
 * Defines a fire-resistant sword with its own tool tier and an event handler that strips
 * durability from the registered item's default components, so stacks carry no max damage.
 */
package net.mcreator.communityideaspartone.item;

import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class OneThreeThreeSevenSwordItem extends SwordItem {
	/**
	 * Zero uses only matters if the durability component were kept; the empty repair ingredient
	 * matches no item, so anvil repair never applies.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public OneThreeThreeSevenSwordItem() {
		// Attack damage adds 998 plus the tier's 0 bonus to the player's base 1, giving 999;
		// attack speed -4 cancels the base 4, leaving 0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 998, -4)).fireResistant());
	}

	// Removes the max damage component so the sword never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The registry entry must already resolve when this event fires.
		event.modify(CommunityIdeasPart1ModItems.ONE_THREE_THREE_SEVEN_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
