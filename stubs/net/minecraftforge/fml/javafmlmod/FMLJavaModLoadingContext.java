// Stand-in for Forge's FMLJavaModLoadingContext, with a main that loads mods as Forge would.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void main(String... classNames) throws Exception {
        for (String className : classNames) {
            Class<?> type = Class.forName(className);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            // Ignores bus(); Forge picks the bus from it.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                CONTEXT.modEventBus.register(type);
            }
        }
        // Forge posts this per tab as its contents are built.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        for (Item item : CONTEXT.modEventBus.post(event).items) {
            System.out.println(item.getClass().getSimpleName() + " " + item.food);
        }
    }
}
