// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;

/**
 * Minecraft's MinecraftServer is abstract.
 */
public record MinecraftServer(Commands m_129892_) {
}
