package net.mcreator.sanotsiswonderland.item;

import net.minecraft.world.item.Item;

// Item đơn giản — kế thừa Item, không override hành vi
public class StellarConcreteItem extends Item {
    /**
     * fireResistant() keeps the dropped item from burning in fire or lava.
     */
    public StellarConcreteItem() {
        // fireResistant() — chịu được lava/lửa, không bị đốt
        super(new Item.Properties().fireResistant());
    }
}
