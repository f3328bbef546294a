// Minecraft stand-in: a server dimension that keeps the particles sent in it.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public record ServerLevel(MinecraftServer m_7654_, String m_46472_, LevelData m_6106_, List<String> particles) implements Level {
	public boolean m_5776_() {
		return false;
	}

	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " at " + x + " " + y + " " + z);
	}
}
