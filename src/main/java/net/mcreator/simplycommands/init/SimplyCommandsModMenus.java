/*
 * Registers one menu type, "simply_commands:warning_gui". Its factory wraps WarningGUIMenu's
 * constructor with IForgeMenuType.create, so the client can build the menu from the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.world.inventory.WarningGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simply_commands");
	/**
	 * WarningGUIMenu::new must fit the (window id, Inventory, FriendlyByteBuf) shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<WarningGUIMenu>> WARNING_GUI = REGISTRY.register("warning_gui", () -> IForgeMenuType.create(WarningGUIMenu::new));
}
