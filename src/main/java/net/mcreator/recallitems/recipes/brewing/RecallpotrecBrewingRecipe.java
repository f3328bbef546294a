/*
 * Adds a brewing-stand recipe that turns one specific vanilla item, brewed with another vanilla
 * ingredient, into the recall potion, and registers it during common setup.
 */
package net.mcreator.recallitems.recipes.brewing;

import net.mcreator.recallitems.init.RecallItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecallpotrecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, because common setup runs in
		// parallel and the recipe registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecallpotrecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.of on a single stack matches by item type, so any stack of that item counts
		// as input.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the stand may ask for output with any stack pairing; a
		// match always yields a fresh single potion.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(RecallItemsModItems.RECALL_POTION.get());
		// This fallback stack is how the recipe reports that the pairing brews nothing.
		return ItemStack.f_41583_;
	}
}
