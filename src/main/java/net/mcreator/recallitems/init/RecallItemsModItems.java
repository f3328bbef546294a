/*
 * Declares the mod's three items in a deferred register, whose suppliers build each item later
 * during Forge item registration, so get() on these holders only works after that.
 */
package net.mcreator.recallitems.init;

import net.mcreator.recallitems.item.IceMirrorItem;
import net.mcreator.recallitems.item.MagicMirrorItem;
import net.mcreator.recallitems.item.RecallpotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecallItemsModItems {
	/**
	 * The namespace forms the full ids, such as recall_items:magic_mirror, used by data files,
	 * commands and saved stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recall_items");
	/**
	 * Renaming a registry name here changes the item's id, so existing saved stacks of the old id
	 * no longer match.
	 */
	public static final RegistryObject<Item> RECALL_POTION = REGISTRY.register("recall_potion", () -> new RecallpotionItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> ICE_MIRROR = REGISTRY.register("ice_mirror", () -> new IceMirrorItem());
}
