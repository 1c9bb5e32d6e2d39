/*
 * Builds a slab block with amethyst sounds, strength 1 and a bell note-block instrument; breaking
 * it without the correct tool drops nothing.
 */
package net.mcreator.sanotsiswonderland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystSlabBlock extends SlabBlock {

    public AmethystSlabBlock() {
        // The single-argument strength call sets both hardness and blast resistance to 1.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.AMETHYST)
                .strength(1f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }
}
