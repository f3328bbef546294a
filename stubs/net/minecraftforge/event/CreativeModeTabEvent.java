// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	/**
	 * Forge's BuildContents is an event class.
	 */
	public record BuildContents(Object getTab, List<ItemLike> entries) {
		public void m_246326_(ItemLike item) {
			entries.add(item);
		}
	}
}
