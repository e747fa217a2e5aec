/*
 * Adds nothing to EmraldSwordItem and keeps its default-property constructor.
 */
package net.mcreator.simplycommands.item;

public class EpeeEnEmeraudeItem extends EmraldSwordItem {
}
