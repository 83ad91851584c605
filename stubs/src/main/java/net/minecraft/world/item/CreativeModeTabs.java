// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only eight of the game's tabs exist here.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), COLORED_BLOCKS = key("colored_blocks"),
			NATURAL_BLOCKS = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
