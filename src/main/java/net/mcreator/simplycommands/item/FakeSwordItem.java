/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;

public class FakeSwordItem extends Item {
	public FakeSwordItem() {
		super(new Item.Properties());
	}
}
