/*
 * Item subclass that adds nothing; it behaves exactly like a base Item.
 */
package net.mcreator.fnm.item;

import net.minecraft.world.item.Item;

public class BluuDimentionItem extends Item {
	public BluuDimentionItem(Item.Properties properties) {
		super(properties);
	}
}
