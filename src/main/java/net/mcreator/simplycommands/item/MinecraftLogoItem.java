/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;

public class MinecraftLogoItem extends Item {
	public MinecraftLogoItem() {
		super(new Item.Properties());
	}
}
