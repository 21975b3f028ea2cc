/*
 * Item subclass that adds nothing; it behaves exactly like a base Item.
 */
package net.mcreator.fnm.item;

import net.minecraft.world.item.Item;

public class MicItem extends Item {
	public MicItem(Item.Properties properties) {
		super(properties);
	}
}
