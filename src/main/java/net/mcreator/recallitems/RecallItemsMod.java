/*
 * Entry class Forge loads as the recall_items mod; its constructor registers
 * RecallItemsModItems.REGISTRY on the mod event bus.
 */
package net.mcreator.recallitems;

import net.mcreator.recallitems.init.RecallItemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recall_items")
public class RecallItemsMod {
	public RecallItemsMod() {
		RecallItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
