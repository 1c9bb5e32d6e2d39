// Stand-in for the game: loads the mod and builds three creative tabs with it.
import java.util.List;
import net.mcreator.sanotsiswonderland.SanotsisWonderlandMod;
import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModItems;
import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunClient {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new SanotsisWonderlandMod(bus);
        bus.register(SanotsisWonderlandModTabs.class);
        for (CreativeModeTab tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS)) {
            BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println(tab.name() + ": " + SanotsisWonderlandModItems.REGISTRY.getEntries().stream()
                    .filter(h -> event.entries.contains(h.get())).map(h -> h.name).toList());
        }
    }
}
