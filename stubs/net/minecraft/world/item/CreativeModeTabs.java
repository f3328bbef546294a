// Minecraft stand-in: the tabs' names stand for the tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256791_ = "tools_and_utilities", f_256725_ = "food_and_drinks";
}
