package net.mcreator.communityideaspartone.item;

import net.minecraft.world.item.Item;

public class JarateItem extends Item {
	public JarateItem() {
		super(new Item.Properties());
	}
}
