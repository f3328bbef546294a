/*
 * Item with default properties that overrides nothing, so it acts as a plain Item.
 */
package net.mcreator.recallitems.item;

import net.minecraft.world.item.Item;

public class IceMirrorItem extends Item {
	public IceMirrorItem() {
		super(new Item.Properties());
	}
}
