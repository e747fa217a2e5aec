/*
 * Subclass of FakeSwordItem that adds nothing and inherits its constructor.
 */
package net.mcreator.simplycommands.item;

public class FakeSwordFrenchItem extends FakeSwordItem {
}
