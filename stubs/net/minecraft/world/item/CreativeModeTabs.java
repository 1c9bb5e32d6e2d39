// Stand-in for the game.
package net.minecraft.world.item;

/**
 * In the game these are registry keys, not tabs.
 */
public class CreativeModeTabs {
    public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab("building_blocks");
    public static final CreativeModeTab NATURAL_BLOCKS = new CreativeModeTab("natural_blocks");
    public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("ingredients");
}
