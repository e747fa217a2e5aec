/*
 * Registers nine items under the "simply_commands" namespace through a Forge DeferredRegister.
 * Each entry holds a supplier, so the item constructors run when the registry is filled, not when
 * this class loads. Calling get() on a RegistryObject before REGISTRY has been attached to the mod
 * event bus and the registry has fired fails.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.item.DiamondPileItem;
import net.mcreator.simplycommands.item.EmraldSwordItem;
import net.mcreator.simplycommands.item.EpeeEnEmeraudeItem;
import net.mcreator.simplycommands.item.FakeDiamondItem;
import net.mcreator.simplycommands.item.FakeSwordFrenchItem;
import net.mcreator.simplycommands.item.FakeSwordItem;
import net.mcreator.simplycommands.item.FauxDiamantItem;
import net.mcreator.simplycommands.item.MinecraftLogoItem;
import net.mcreator.simplycommands.item.PoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_commands");
	/**
	 * Each name string becomes the item id, for example "simply_commands:fake_sword". Names must
	 * be unique and lowercase.
	 */
	public static final RegistryObject<Item> FAKE_SWORD = REGISTRY.register("fake_sword", () -> new FakeSwordItem());
	public static final RegistryObject<Item> FAKE_SWORD_FRENCH = REGISTRY.register("fake_sword_french", () -> new FakeSwordFrenchItem());
	public static final RegistryObject<Item> DIAMOND_PILE = REGISTRY.register("diamond_pile", () -> new DiamondPileItem());
	public static final RegistryObject<Item> MINECRAFT_LOGO = REGISTRY.register("minecraft_logo", () -> new MinecraftLogoItem());
	/**
	 * The id keeps this exact spelling. Renaming it changes the id stored in saved worlds, so
	 * existing stacks would no longer match the item.
	 */
	public static final RegistryObject<Item> EMRALD_SWORD = REGISTRY.register("emrald_sword", () -> new EmraldSwordItem());
	public static final RegistryObject<Item> EPEE_EN_EMERAUDE = REGISTRY.register("epee_en_emeraude", () -> new EpeeEnEmeraudeItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondItem());
	public static final RegistryObject<Item> FAUX_DIAMANT = REGISTRY.register("faux_diamant", () -> new FauxDiamantItem());
}
