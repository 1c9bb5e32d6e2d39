// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
    /**
     * Setters store nothing, unlike the game's.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties instrument(NoteBlockInstrument instrument) { return this; }
    }
}
