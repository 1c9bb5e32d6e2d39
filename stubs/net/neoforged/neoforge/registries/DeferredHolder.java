// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    public final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    void make() { value = supplier.get(); }

    /**
     * Gives null before make(); NeoForge throws when unbound.
     */
    public T get() { return value; }
}
