// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(name, supplier));
    }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

    /**
     * Makes each entry now, in order, ignoring the bus, unlike NeoForge's event-driven
     * registration.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

    public static class Blocks extends DeferredRegister<Block> {
        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(name, supplier));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        public void registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
            // Plain Item stored on the block; NeoForge makes a BlockItem.
            register(block.name, () -> block.get().item = new Item(new Item.Properties()));
        }
    }
}
