/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built, matching the
 * tab by identity and handing each item to the event.
 */
package net.mcreator.recallitems.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecallItemsModTabs {
	/**
	 * Fires once per tab being built, so each check runs independently and adds only to its own
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// Both mirrors go to one tab and the potion to another.
			tabData.m_246326_(RecallItemsModItems.MAGIC_MIRROR.get());
			tabData.m_246326_(RecallItemsModItems.ICE_MIRROR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(RecallItemsModItems.RECALL_POTION.get());
		}
	}
}
