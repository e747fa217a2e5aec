// Stands in for the game: loads the mod, runs client setup, opens the warning for block x y z, draws it and presses OK.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.init.SimplyCommandsModMenus;
import net.mcreator.simplycommands.init.SimplyCommandsModScreens;
import net.mcreator.simplycommands.world.inventory.WarningGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class Game {
	public static void main(String[] args) {
		new SimplyCommandsMod();
		SimplyCommandsModScreens.clientLoad(new FMLClientSetupEvent());
		FriendlyByteBuf data = new FriendlyByteBuf();
		for (String arg : args)
			data.writeInt(Integer.parseInt(arg));
		var type = SimplyCommandsModMenus.WARNING_GUI.get();
		var inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		var constructor = (MenuScreens.ScreenConstructor<WarningGUIMenu>) MenuScreens.SCREENS.get(type);
		var screen = constructor.create(type.create(0, inventory, data), inventory, Component.m_237113_("warning_gui"));
		screen.m_7856_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.button.onPress().m_93750_(screen.button);
		System.out.println("client " + inventory.f_35978_.menuOpen + ", server " + NetworkEvent.Context.sender.menuOpen);
	}
}
