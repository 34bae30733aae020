/*
 * Puts the five mod items into one existing creative tab when Forge asks each tab for its
 * contents. The class-level subscriber annotation registers the static handler on the mod event
 * bus, so no instance of this class is ever made.
 */
package net.mcreator.flavorfulfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorfulFoodModTabs {
    /**
     * Deferred register for creative tabs, under the same namespace as the items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavorful_food");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the items out of every other
        // tab; they are added in the order FlavorfulFoodModItems declares them.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(FlavorfulFoodModItems.ITEM_SANDWICH_PORKCHOP.get());
            tabData.m_246326_(FlavorfulFoodModItems.ITEM_SANDWICH_STEAK.get());
            tabData.m_246326_(FlavorfulFoodModItems.ITEM_SANDWICH_CHICKEN.get());
            tabData.m_246326_(FlavorfulFoodModItems.ITEM_SANDWICH_MUTTON.get());
            tabData.m_246326_(FlavorfulFoodModItems.ITEM_TOAST.get());
        }
    }
}
