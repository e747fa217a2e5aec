/*
 * Adds nothing to FakeDiamondItem and keeps its default-property constructor.
 */
package net.mcreator.simplycommands.item;

public class FauxDiamantItem extends FakeDiamondItem {
}
