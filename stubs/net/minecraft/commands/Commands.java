// Minecraft stand-in: keeps each command with the position and entity it is run at and by, and runs none.
package net.minecraft.commands;

import java.util.List;

public record Commands(List<String> run) {
	public void m_230957_(CommandSourceStack source, String command) {
		run.add(command + " at " + source.position() + " by " + source.entity());
	}
}
