// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.get();
		entity.type = this;
		entity.pos = pos;
		level.entities.add(entity);
		return entity;
	}

	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public static class Builder {
		/**
		 * Drops the category, which Minecraft's builder keeps for the type.
		 */
		public static <T extends Entity> EntityType<T> m_20704_(Supplier<T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
