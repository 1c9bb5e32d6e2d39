/*
 * A plain Block subclass with default properties and no behaviour of its own.
 */
package net.mcreator.sanotsiswonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerFlowerBlock extends Block {

    public HerFlowerBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
