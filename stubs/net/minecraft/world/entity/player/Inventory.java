// Minecraft stand-in: a list of single items.
package net.minecraft.world.entity.player;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Inventory has fixed-size slot lists.
 */
public record Inventory(List<ItemStack> items) {
	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int removed = 0;
		for (Iterator<ItemStack> i = items.iterator(); i.hasNext() && removed < max;)
			if (matches.test(i.next())) {
				i.remove();
				removed++;
			}
		return removed;
	}
}
