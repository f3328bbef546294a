// Minecraft stand-in: a dimension's name stands for its key.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface Level extends LevelAccessor {
	boolean m_5776_();

	String m_46472_();

	LevelData m_6106_();
}
