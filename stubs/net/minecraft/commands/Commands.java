// Minecraft stand-in: keeps each command with the position it is run at, and runs none.
package net.minecraft.commands;

import java.util.List;

public record Commands(List<String> run) {
	public void m_230957_(CommandSourceStack source, String command) {
		run.add(command + " at " + source.position());
	}
}
