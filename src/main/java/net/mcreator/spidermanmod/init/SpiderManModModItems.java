/*
 * Holds the deferred item register for the mod namespace, with four suit pieces, a web item and a
 * web shooter item. Each supplier creates its item only when the register, attached in the mod
 * constructor, fires its registry event.
 */
package net.mcreator.spidermanmod.init;

import net.mcreator.spidermanmod.item.SpiderManSuiteArmorItem;
import net.mcreator.spidermanmod.item.WebItem;
import net.mcreator.spidermanmod.item.WebShooterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderManModModItems {
	/**
	 * The namespace must match MODID so that the item ids resolve as spider_man_mod:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spider_man_mod");
	public static final RegistryObject<Item> SPIDER_MAN_SUITE_ARMOR_HELMET = REGISTRY.register("spider_man_suite_armor_helmet",
			() -> new SpiderManSuiteArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_SUITE_ARMOR_CHESTPLATE = REGISTRY.register("spider_man_suite_armor_chestplate",
			() -> new SpiderManSuiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_SUITE_ARMOR_LEGGINGS = REGISTRY.register("spider_man_suite_armor_leggings",
			() -> new SpiderManSuiteArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_SUITE_ARMOR_BOOTS = REGISTRY.register("spider_man_suite_armor_boots", () -> new SpiderManSuiteArmorItem.Boots());
	/**
	 * Also used as the creative tab icon, so this entry must stay registered.
	 */
	public static final RegistryObject<Item> WEB = REGISTRY.register("web", () -> new WebItem());
	public static final RegistryObject<Item> WEB_SHOOTER = REGISTRY.register("web_shooter", () -> new WebShooterItem());
}
