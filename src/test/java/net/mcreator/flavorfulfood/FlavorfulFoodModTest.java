/*
 * Loads the mod through FMLJavaModLoadingContext.main, then checks the items and food values that
 * the bus's listeners add to two tabs.
 */
package net.mcreator.flavorfulfood;

import static net.mcreator.flavorfulfood.init.FlavorfulFoodModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.flavorfulfood.init.FlavorfulFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FlavorfulFoodModTest {
    @Test
    public void loadedModFillsOnlyTheFoodAndDrinksTab() throws Exception {
        // This constructs the @Mod class, which fills the registries, and subscribes any
        // @Mod.EventBusSubscriber listeners on the static shared bus, so a second call in one JVM
        // would double them.
        FMLJavaModLoadingContext.main(FlavorfulFoodMod.class.getName(), FlavorfulFoodModTabs.class.getName());
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Item> items = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)).items;
        assertEquals(List.of(ITEM_SANDWICH_PORKCHOP.get(), ITEM_SANDWICH_STEAK.get(), ITEM_SANDWICH_CHICKEN.get(),
                ITEM_SANDWICH_MUTTON.get(), ITEM_TOAST.get()), items);
        // Record equality compares the nutrition, saturation and meat flag of each item, in tab
        // order.
        assertEquals(List.of(new FoodProperties(10, 15f, true), new FoodProperties(10, 15f, true), new FoodProperties(8, 9f, true),
                new FoodProperties(8, 12f, true), new FoodProperties(2, 2f, true)), items.stream().map(item -> item.food).toList());
        // The same listeners run here, so an empty list means they add nothing for other tab keys.
        assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("combat")).items.isEmpty());
    }
}
