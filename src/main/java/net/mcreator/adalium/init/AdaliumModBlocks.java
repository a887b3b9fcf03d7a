/*
 * Declares the mod's 22 blocks, each a plain Block with default properties, and pairs every block
 * with a BlockItem of the same name in the shared item register. Loading the class only queues
 * suppliers; the blocks and their items are built when AdaliumMod passes the event bus to the
 * registers.
 */
package net.mcreator.adalium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdaliumModBlocks {
	/**
	 * The namespace "adalium" prefixes every name, so block("adalium_ore") ends up with the id
	 * "adalium:adalium_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "adalium");
	public static final RegistryObject<Block> ADALIUM_ORE = block("adalium_ore"),
			DEEPSLATE_ADALIUM_ORE = block("deepslate_adalium_ore"),
			BLOCK_OF_ADALIUM = block("block_of_adalium"),
			BLOCK_OF_CARVED_ADALIUM = block("block_of_carved_adalium"),
			ADALIUM_NYLIUM = block("adalium_nylium"),
			ADALIUM_STONE = block("adalium_stone"),
			ADALIUM_STEM = block("adalium_stem"),
			STRIPPED_ADALIUM_STEM = block("stripped_adalium_stem"),
			ADALIUM_WART_BLOCK = block("adalium_wart_block"),
			ADALIUM_PLANK = block("adalium_plank"),
			ADALIUM_STAIRS = block("adalium_stairs"),
			ADALIUM_BRICK_SLAB = block("adalium_brick_slab"),
			ADALIUM_FENC = block("adalium_fenc"),
			ADALIUM_FENCE_GATE = block("adalium_fence_gate"),
			ADALIUM_DOOR = block("adalium_door"),
			ADALIUM_TRAP_DOOR = block("adalium_trap_door"),
			ADALIUM_PRESSURE_PLATE = block("adalium_pressure_plate"),
			ADALIUM_BUTTON = block("adalium_button"),
			ADALIUM_HYPHAE = block("adalium_hyphae"),
			STRIPPED_ADALIUM_HYPHAE = block("stripped_adalium_hyphae"),
			ADALIUM_TNT_1 = block("adalium_tnt_1"),
			ADALIUM_STONE_ADALIUM = block("adalium_stone_adalium");

	/**
	 * Queues the block, then queues a BlockItem under the same name, so both the block and its
	 * item get "adalium:" plus the name. The item supplier reads block.get() lazily, so it only
	 * works once the block entry has been created.
	 */
	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		AdaliumModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
