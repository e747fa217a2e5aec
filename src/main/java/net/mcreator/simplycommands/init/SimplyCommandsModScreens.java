/*
 * Runs only on the client. It binds the WARNING_GUI menu type to WarningGUIScreen so that opening
 * that menu shows the screen.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.client.gui.WarningGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyCommandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel and the screen table is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplyCommandsModMenus.WARNING_GUI.get(), WarningGUIScreen::new);
		});
	}
}
