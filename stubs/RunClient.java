// Stand-in for the game: loads the mod and builds three creative tabs with it.
import java.util.List;
import net.mcreator.sanotsiswonderland.SanotsisWonderlandMod;
import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModItems;
import net.mcreator.sanotsiswonderland.init.SanotsisWonderlandModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunClient {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        var gameBus = BusBuilder.builder().build();
        new SanotsisWonderlandMod(bus);
        var tabs = SanotsisWonderlandModTabs.class;
        (tabs.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(tabs);
        // The game posts this event for every creative tab, not just these three vanilla ones.
        for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS)) {
            var event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println(tab.name() + ": " + SanotsisWonderlandModItems.REGISTRY.getEntries().stream()
                    .filter(h -> event.entries.contains(h.get())).map(h -> h.name).toList());
        }
    }
}
