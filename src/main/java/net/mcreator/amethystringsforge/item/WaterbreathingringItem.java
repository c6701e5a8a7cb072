/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.amethystringsforge.item;

import net.minecraft.world.item.Item;

public class WaterbreathingringItem extends Item {
	public WaterbreathingringItem() {
		super(new Item.Properties());
	}
}
