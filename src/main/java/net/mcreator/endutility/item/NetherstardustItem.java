/*
 * An item built with default properties and nothing of its own.
 */
package net.mcreator.endutility.item;

import net.minecraft.world.item.Item;

public class NetherstardustItem extends Item {
	public NetherstardustItem() {
		super(new Item.Properties());
	}
}
