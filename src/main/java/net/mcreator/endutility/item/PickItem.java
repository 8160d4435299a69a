/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.endutility.item;

import net.minecraft.world.item.Item;

public class PickItem extends Item {
	public PickItem() {
		super(new Item.Properties());
	}
}
