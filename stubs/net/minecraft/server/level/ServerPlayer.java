// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/**
 * Minecraft's ServerPlayer needs constructor arguments.
 */
public class ServerPlayer extends Player {
	public String respawnDimension;
	public BlockPos respawnPosition;

	public String m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
