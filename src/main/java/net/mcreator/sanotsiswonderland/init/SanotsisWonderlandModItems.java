/*
 * Item register: one named item plus a block item for each block entry, named after its block.
 */
package net.mcreator.sanotsiswonderland.init;

import java.util.function.Supplier;
import net.mcreator.sanotsiswonderland.item.StellarConcreteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanotsisWonderlandModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sanotsis_wonderland");

    public static final Supplier<Item> STELLAR_CLAY = REGISTRY.register("stellar_clay", StellarConcreteItem::new);

    static {
        // Runs once at class load, so blocks added to their register afterwards get no item.
        SanotsisWonderlandModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
    }
}
