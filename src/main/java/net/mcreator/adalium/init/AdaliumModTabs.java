/*
 * Registers one creative-mode tab, id "adalium", through a deferred register whose supplier builds
 * the tab lazily from the mod's item and block registry objects. The builder is given a translated
 * title key, an icon stack made from the carved adalium block, and a callback that adds every
 * entry in a fixed order. No item or block here is looked up until that supplier and its lambdas
 * run.
 */
package net.mcreator.adalium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdaliumModTabs {
	/**
	 * Entries added to REGISTRY only become live once the register has run on an event bus, and
	 * calling get() on ADALIUM before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adalium");
	/**
	 * The icon and content lambdas call get() on item and block registry objects, so they must run
	 * only after those objects are registered, which is why they sit inside suppliers instead of
	 * being evaluated here.
	 */
	public static final RegistryObject<CreativeModeTab> ADALIUM = REGISTRY.register("adalium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adalium.adalium")).m_257737_(() -> new ItemStack(AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls: armour, tools, arrow, apple
				// and other items first, then blocks, then spawn eggs, bow and the rest, so moving
				// a line moves its slot and a new item needs its own line to appear.
				tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_HELMET.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_SWORD.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_PICKAXE.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_AXE.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_SHOVEL.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_HOE.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_ARROW.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_APPLE.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_ITEM.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_PORTAL.get());
				// Block entries go through m_5456_() to get an item for the same call the plain
				// items use.
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_ORE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.DEEPSLATE_ADALIUM_ORE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.BLOCK_OF_ADALIUM.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_NYLIUM.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_STONE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_STEM.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.STRIPPED_ADALIUM_STEM.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_PLANK.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_FENC.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_DOOR.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_HYPHAE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.STRIPPED_ADALIUM_HYPHAE.get().m_5456_());
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_TNT_1.get().m_5456_());
				// Spawn eggs and the bow come from the item registry and are added directly,
				// unlike the block entries around them.
				tabData.m_246326_(AdaliumModItems.ADAL_SPAWN_EGG.get());
				tabData.m_246326_(AdaliumModItems.ADALAND_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(AdaliumModItems.ADALIUM_BOW.get());
				// ADALIUM_STONE_ADALIUM is a separate entry from ADALIUM_STONE above, and both are
				// listed.
				tabData.m_246326_(AdaliumModBlocks.ADALIUM_STONE_ADALIUM.get().m_5456_());
				tabData.m_246326_(AdaliumModItems.RAW_ADALIUM.get());
			})

					.m_257652_());
}
