// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * Minecraft's InventoryMenu is a class.
 */
public record InventoryMenu(Object m_39730_) {
}
