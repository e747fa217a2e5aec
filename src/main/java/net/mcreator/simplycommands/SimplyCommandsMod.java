/*
 * Mod entry point: its constructor hooks the item and menu deferred registers onto the mod event
 * bus and registers the single button message on PACKET_HANDLER. The channel accepts a peer only
 * when both the client and the server report protocol version "1".
 */
package net.mcreator.simplycommands;

import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.mcreator.simplycommands.init.SimplyCommandsModMenus;
import net.mcreator.simplycommands.network.WarningGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simply_commands")
public class SimplyCommandsMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simply_commands:simply_commands"), () -> "1", "1"::equals, "1"::equals);

	public SimplyCommandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyCommandsModItems.REGISTRY.register(bus);
		SimplyCommandsModMenus.REGISTRY.register(bus);
		// Index 0 tags this message on the wire; the encoder and the decoding constructor must
		// keep the same field order, as WarningGUIButtonMessage shows.
		PACKET_HANDLER.registerMessage(0, WarningGUIButtonMessage.class, WarningGUIButtonMessage::buffer, WarningGUIButtonMessage::new, WarningGUIButtonMessage::handler);
	}
}
