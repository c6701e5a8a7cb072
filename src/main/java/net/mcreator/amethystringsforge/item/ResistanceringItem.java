/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.amethystringsforge.item;

import net.minecraft.world.item.Item;

public class ResistanceringItem extends Item {
	public ResistanceringItem() {
		super(new Item.Properties());
	}
}
