// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
	public EntityType<?> type;
	public BlockPos pos;
	public float yaw;

	public void m_146922_(float yaw) {
		this.yaw = yaw;
	}
}
