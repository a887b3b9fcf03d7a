// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent {
	/**
	 * Only level and position; Forge's event also holds the entity, block states and can be
	 * canceled.
	 */
	record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos) implements Event {
	}
}
