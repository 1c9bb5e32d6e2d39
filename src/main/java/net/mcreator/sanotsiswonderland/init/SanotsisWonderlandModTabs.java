package net.mcreator.sanotsiswonderland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// @EventBusSubscriber — đăng ký class nhận event tự động.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanotsisWonderlandModTabs {
    // DeferredRegister cho CreativeModeTab (tab trong menu creative)
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sanotsis_wonderland");

    // @SubscribeEvent — lắng nghe BuildCreativeModeTabContentsEvent.
    // Cho phép "inject" (thêm) item mod vào các tab có sẵn (ví dụ: Ingredients, Building Blocks).
    // asItem() — chuyển Block thành Item tương ứng (để đặt vào tab).
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This event fires once per creative tab, so each branch adds items only to the tab whose
        // key matches.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS)
            // Tab "Ingredients" — thêm STELLAR_CLAY
            tabData.accept(SanotsisWonderlandModItems.STELLAR_CLAY.get());
        else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Tab "Building Blocks" — thêm các block trụ và đá tím dưới dạng item
            tabData.accept(SanotsisWonderlandModBlocks.HY_GERTAS_PILLAR.get().asItem());
            // The get() calls rely on the deferred blocks being registered before tab contents are
            // built.
            tabData.accept(SanotsisWonderlandModBlocks.HY_GERTAS_PILLAR_MIDDLE.get().asItem());
            tabData.accept(SanotsisWonderlandModBlocks.AMETHYST_STAIRS.get().asItem());
            tabData.accept(SanotsisWonderlandModBlocks.AMETHYST_SLAB.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Tab "Natural Blocks" — thêm cầu thang, bậc đá tím và hoa her
            tabData.accept(SanotsisWonderlandModBlocks.AMETHYST_STAIRS.get().asItem());
            // Stairs and slab are also added under Building Blocks, so they show in both tabs;
            // removing one entry leaves the other.
            tabData.accept(SanotsisWonderlandModBlocks.AMETHYST_SLAB.get().asItem());
            tabData.accept(SanotsisWonderlandModBlocks.HER_FLOWER.get().asItem());
        }
    }
}
