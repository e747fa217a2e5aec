/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
