/*
 * When the mod loader constructs this @Mod class, it passes the mod event bus to the item registry
 * and then the creative-tab registry so that their entries get registered.
 */
package net.mcreator.flavorfulfood;

import net.mcreator.flavorfulfood.init.FlavorfulFoodModItems;
import net.mcreator.flavorfulfood.init.FlavorfulFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flavorful_food")
public class FlavorfulFoodMod {
    public FlavorfulFoodMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FlavorfulFoodModItems.REGISTRY.register(bus);
        FlavorfulFoodModTabs.REGISTRY.register(bus);
    }
}
