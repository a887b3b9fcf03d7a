// Minecraft stand-in.
package net.minecraft.world.level.block;

import static net.minecraftforge.registries.DeferredRegister.IDS;

public class Blocks {
	/**
	 * Built with null properties; Minecraft's blocks need real ones.
	 */
	public static final Block f_50016_ = new Block(null), f_50143_ = new Block(null);

	static {
		IDS.put(f_50016_, "minecraft:air");
		IDS.put(f_50143_, "minecraft:carved_pumpkin");
	}
}
