// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's CommandSourceStack is a class.
 */
public record CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {
	public CommandSourceStack m_81324_() {
		return this;
	}
}
