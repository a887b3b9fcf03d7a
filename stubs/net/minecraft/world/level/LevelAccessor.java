// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	/**
	 * Flags are ignored and no neighbour updates happen, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}

	public RandomSource m_213780_() {
		return new RandomSource();
	}
}
