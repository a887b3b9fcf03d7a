/*
 * Checks each block that an entity places for a five-block summoning pattern: the placed block
 * (Blocks.f_50143_) on a carved adalium block over an adalium block, with adalium blocks on both
 * sides of the carved one along x or along z. On a match it summons an Adaland Protector at the
 * carved block with a random rotation and replaces all five blocks. The x-axis check is tried
 * first, so it wins if both layouts match. The public overload runs the same check without an
 * event.
 */
package net.mcreator.adalium.procedures;

import javax.annotation.Nullable;

import net.mcreator.adalium.init.AdaliumModBlocks;
import net.mcreator.adalium.init.AdaliumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdalandProtectorProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position is always treated as the top of the pattern, so the structure only
		// completes when that top block is placed last.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Delegates with a null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * With the top at (10, 64, 5), the carved block must be at (10, 63, 5), the base at (10, 62,
	 * 5), and arms at (11, 63, 5) and (9, 63, 5), or else at (10, 63, 6) and (10, 63, 4).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Head block on top of a carved adalium block and an adalium block, with adalium arms along the x axis
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == AdaliumModBlocks.BLOCK_OF_ADALIUM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == AdaliumModBlocks.BLOCK_OF_ADALIUM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == AdaliumModBlocks.BLOCK_OF_ADALIUM.get()) {
			// Spawning needs a ServerLevel; on other accessors the blocks are still replaced but
			// nothing is summoned.
			if (world instanceof ServerLevel _level) {
				// The entity appears at the carved block, one below the placed block, and the
				// spawn call may return null, hence the check.
				Entity entityToSpawn = AdaliumModEntities.ADALAND_PROTECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Scales a random float from the level's random source by 360F to set a random
					// rotation; a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// All five matched positions, including the placed block, get the default state of
			// Blocks.f_50016_ with flag 3, so the same blocks cannot trigger a second summon.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		// Same structure with the arms along the z axis
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == AdaliumModBlocks.BLOCK_OF_ADALIUM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == AdaliumModBlocks.BLOCK_OF_ADALIUM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == AdaliumModBlocks.BLOCK_OF_ADALIUM.get()) {
			// Same spawn and rotation as the x-axis branch; only the arm positions differ.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AdaliumModEntities.ADALAND_PROTECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// These z + 1 and z - 1 arms match the positions checked for this branch.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
