/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;

public class DiamondPileItem extends Item {
	public DiamondPileItem() {
		super(new Item.Properties());
	}
}
