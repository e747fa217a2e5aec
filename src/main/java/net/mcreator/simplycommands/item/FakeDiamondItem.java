/*
 * Item with default properties; it defines no behaviour of its own.
 */
package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;

public class FakeDiamondItem extends Item {
	public FakeDiamondItem() {
		super(new Item.Properties());
	}
}
