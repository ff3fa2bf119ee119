/*
 * JUnit checks run against the mod as Host starts it. They cover counts of created entries, the
 * creative tab's item list, piglin currency, the sword's lack of durability and the spawn eggs'
 * mob types.
 */
package net.mcreator.communityideaspartone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import net.mcreator.communityideaspartone.entity.CommunityMobEntity;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModItems;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.Test;

public class CommunityIdeasPart1ModTest extends Host {
	@Test
	public void everyRegisterAndRendererIsMadeAndTheTabListsEveryItem() {
		// Exact summary from Host.loaded, so adding or removing any registry entry or renderer
		// changes this string.
		assertEquals("10 sounds, 3 blocks, 13 items, 7 entity types, 1 tab, 7 renderers", loaded());
		var listed = new ArrayList<Item>();
		// Runs the tab's generator with no parameters and collects its output; this must equal
		// every registered item, in registration order.
		CommunityIdeasPart1ModTabs.MAXOLICIOUS.get().displayItemsGenerator.accept(null, listed::add);
		assertEquals(CommunityIdeasPart1ModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), listed);
	}

	@Test
	public void moneyAndCheeseSliceArePiglinCurrency() {
		assertTrue(CommunityIdeasPart1ModItems.MONEY.get().isPiglinCurrency(null));
		assertTrue(CommunityIdeasPart1ModItems.CHEESE_SLICE.get().isPiglinCurrency(null));
	}

	@Test
	public void swordHasNoMaxDamage() {
		assertFalse(CommunityIdeasPart1ModItems.ONE_THREE_THREE_SEVEN_SWORD.get().components.containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	public void sixSpawnEggsMakeSixKindsOfCommunityMob() {
		// Takes the spawn eggs, resolves their types, and creates one entity each with no level.
		// It counts the distinct types that make CommunityMobEntity, so duplicate eggs count once.
		assertEquals(6, CommunityIdeasPart1ModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(DeferredSpawnEggItem.class::isInstance)
				.map(item -> ((DeferredSpawnEggItem) item).getType(null)).filter(type -> type.create(null) instanceof CommunityMobEntity).distinct().count());
	}
}
