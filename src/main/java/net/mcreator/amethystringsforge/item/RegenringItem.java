/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.amethystringsforge.item;

import net.minecraft.world.item.Item;

public class RegenringItem extends Item {
	public RegenringItem() {
		super(new Item.Properties());
	}
}
