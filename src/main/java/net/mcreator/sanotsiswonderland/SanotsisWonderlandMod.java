/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and tab registers,
 * blocks first, since under RunClient each block item reads its already-made block.
 */
package net.mcreator.sanotsiswonderland;

import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModBlocks;
import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModItems;
import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sanotsis_wonderland")
public class SanotsisWonderlandMod {
    public SanotsisWonderlandMod(IEventBus modEventBus) {
        SanotsisWonderlandModBlocks.REGISTRY.register(modEventBus);
        SanotsisWonderlandModItems.REGISTRY.register(modEventBus);
        SanotsisWonderlandModTabs.REGISTRY.register(modEventBus);
    }
}
