/*
 * A stair block built from default block properties, with nothing else set.
 */
package net.mcreator.sanotsiswonderland.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {

    public AmethystStairsBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
