// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(null);
	private final Inventory inventory = new Inventory(new ArrayList<>());

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items().get(0);
	}

	public void m_6672_(InteractionHand hand) {
	}
}
