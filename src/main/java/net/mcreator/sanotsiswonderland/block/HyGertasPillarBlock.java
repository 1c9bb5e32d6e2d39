/*
 * A plain block with default properties, used as the parent of the middle pillar block.
 */
package net.mcreator.sanotsiswonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyGertasPillarBlock extends Block {

    public HyGertasPillarBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
