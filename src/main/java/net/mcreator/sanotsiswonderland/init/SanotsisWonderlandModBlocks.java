package net.mcreator.sanotsiswonderland.init;

import net.mcreator.sanotsiswonderland.block.AmethystSlabBlock;
import net.mcreator.sanotsiswonderland.block.AmethystStairsBlock;
import net.mcreator.sanotsiswonderland.block.HerFlowerBlock;
import net.mcreator.sanotsiswonderland.block.HyGertasPillarBlock;
import net.mcreator.sanotsiswonderland.block.HyGertasPillarMiddleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Đăng ký block (vật thể xây dựng trong game, KHÔNG phải item)
public class SanotsisWonderlandModBlocks {
    // DeferredRegister — cơ chế đăng ký trì hoãn, đảm bảo đúng thứ tự load
    // trong vòng đời mod. "sanotsis_wonderland" = mod ID
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sanotsis_wonderland");

    // Id "sanotsis_wonderland:hy_gertas_pillar"
    public static final DeferredBlock<Block> HY_GERTAS_PILLAR = REGISTRY.register("hy_gertas_pillar", HyGertasPillarBlock::new);

    // Id "sanotsis_wonderland:hy_gertas_pillar_middle"
    public static final DeferredBlock<Block> HY_GERTAS_PILLAR_MIDDLE = REGISTRY.register("hy_gertas_pillar_middle", HyGertasPillarMiddleBlock::new);

    // Id "sanotsis_wonderland:amethyst_stairs"
    public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
            AmethystStairsBlock::new);

    // Id "sanotsis_wonderland:amethyst_slab"
    public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab",
            AmethystSlabBlock::new);

    // Id "sanotsis_wonderland:her_flower"
    public static final DeferredBlock<Block> HER_FLOWER = REGISTRY.register("her_flower",
            HerFlowerBlock::new);

}
