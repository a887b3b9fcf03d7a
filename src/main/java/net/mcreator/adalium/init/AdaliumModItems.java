/*
 * Declares the mod's 17 standalone items, each a plain Item with default properties, in the
 * adalium item register that AdaliumModBlocks also fills with its block items. AdaliumModBlocks'
 * first block() call loads this class, so these 17 items are queued before the 22 block items,
 * giving 39 entries in all.
 */
package net.mcreator.adalium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdaliumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "adalium");
	/**
	 * Declaration order is queue order. The armour, tool, bow, arrow, apple and spawn-egg entries
	 * are plain Items here, with no behaviour of their own.
	 */
	public static final RegistryObject<Item> ADALIUM_ARMOR_HELMET = item("adalium_armor_helmet"),
			ADALIUM_ARMOR_CHESTPLATE = item("adalium_armor_chestplate"),
			ADALIUM_ARMOR_LEGGINGS = item("adalium_armor_leggings"),
			ADALIUM_ARMOR_BOOTS = item("adalium_armor_boots"),
			ADALIUM_SWORD = item("adalium_sword"),
			ADALIUM_PICKAXE = item("adalium_pickaxe"),
			ADALIUM_AXE = item("adalium_axe"),
			ADALIUM_SHOVEL = item("adalium_shovel"),
			ADALIUM_HOE = item("adalium_hoe"),
			ADALIUM_ARROW = item("adalium_arrow"),
			ADALIUM_APPLE = item("adalium_apple"),
			ADALIUM_ITEM = item("adalium_item"),
			ADALIUM_PORTAL = item("adalium_portal"),
			ADAL_SPAWN_EGG = item("adal_spawn_egg"),
			ADALAND_PROTECTOR_SPAWN_EGG = item("adaland_protector_spawn_egg"),
			ADALIUM_BOW = item("adalium_bow"),
			RAW_ADALIUM = item("raw_adalium");

	/**
	 * Each call queues one supplier; the Item is built only when the register runs its entries.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
