/*
 * JUnit tests that load the mod once, then drive the items and brewing recipe against stub world
 * objects and assert on the command and particle strings those objects record. JUnit builds a new
 * instance per test, so run, level and player start fresh, while the static registries keep their
 * entries.
 */
package net.mcreator.recallitems;

import static net.mcreator.recallitems.init.RecallItemsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.recallitems.init.RecallItemsModTabs;
import net.mcreator.recallitems.recipes.brewing.RecallpotrecBrewingRecipe;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecallItemsModTest {
	final List<String> run = new ArrayList<>();
	/**
	 * The world spawn is (0, 64, 0) through LevelData, and the dimension name is overworld.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(new Commands(run)), "overworld", new LevelData(0, 64, 0), new ArrayList<>());
	final ServerPlayer player = new ServerPlayer();

	/**
	 * Creating the mod fills ForgeRegistries.ITEMS and sets each RegistryObject. Without this,
	 * RECALL_POTION.get() and the like throw NullPointerException.
	 */
	@BeforeClass
	public static void load() {
		new RecallItemsMod();
	}

	{
		player.f_19853_ = level;
		player.x = 100;
		player.respawnDimension = "overworld";
		player.respawnPosition = new BlockPos(5, 70, -5);
	}

	@Test
	public void recallPotionSendsToRespawnPointAndTakesOnePotion() {
		Item potion = RECALL_POTION.get();
		List<ItemStack> items = player.m_150109_().items();
		// The test expects exactly one of the two potions to be removed and the f_42584_ stack to
		// stay in place.
		items.addAll(List.of(new ItemStack(Items.f_42584_), new ItemStack(potion), new ItemStack(potion)));
		potion.m_5922_(new ItemStack(potion), level, player);
		// The expected target is the respawn position (5, 70, -5), and this command starts with a
		// slash.
		assertEquals(List.of("/tp @s ~ ~ ~ at Vec3[x=5.0, y=70.0, z=-5.0] by " + player), run);
		assertEquals(List.of(new ItemStack(Items.f_42584_), new ItemStack(potion)), items);
	}

	@Test
	public void magicMirrorSendsToWorldSpawnFromAnotherDimension() {
		// The respawn dimension now differs from the level's overworld, so the expected target
		// becomes the world spawn (0, 64, 0).
		player.respawnDimension = "the_nether";
		MAGIC_MIRROR.get().m_5922_(new ItemStack(MAGIC_MIRROR.get()), level, player);
		assertEquals(List.of("tp @s ~ ~ ~ at Vec3[x=0.0, y=64.0, z=0.0] by " + player), run);
		// The test expects 50 dragon_breath particles at the player's position: x=100, with y and
		// z left at 0.
		assertEquals(List.of("50 dragon_breath at 100.0 0.0 0.0"), level.particles());
	}

	@Test
	public void brewsRecallPotionFromBottleAndPearlOnly() {
		RecallpotrecBrewingRecipe.init(new FMLCommonSetupEvent());
		// recipes is static, so index 0 is the first recipe added anywhere in this JVM.
		IBrewingRecipe recipe = BrewingRecipeRegistry.recipes.get(0);
		ItemStack pearl = new ItemStack(Items.f_42584_);
		assertSame(RECALL_POTION.get(), recipe.getOutput(new ItemStack(Items.f_42590_), pearl).m_41720_());
		// An f_42584_ input gives back the very f_41583_ constant, hence assertSame.
		assertSame(ItemStack.f_41583_, recipe.getOutput(pearl, pearl));
	}

	@Test
	public void registersItemsAndFillsTabs() {
		assertEquals(Map.of("recall_items:recall_potion", RECALL_POTION.get(), "recall_items:magic_mirror", MAGIC_MIRROR.get(), "recall_items:ice_mirror", ICE_MIRROR.get()), ForgeRegistries.ITEMS);
		BuildContents tools = new BuildContents(CreativeModeTabs.f_256791_, new ArrayList<>()), food = new BuildContents(CreativeModeTabs.f_256725_, new ArrayList<>());
		RecallItemsModTabs.buildTabContentsVanilla(tools);
		RecallItemsModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(MAGIC_MIRROR.get(), ICE_MIRROR.get()), tools.entries());
		assertEquals(List.of(RECALL_POTION.get()), food.entries());
	}
}
