/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.endutility.item;

import net.minecraft.world.item.Item;

public class StardustItem extends Item {
	public StardustItem() {
		super(new Item.Properties());
	}
}
