/*
 * Declares the mod's five food items on one deferred item register under the namespace
 * "flavorful_food", pairing each registry name with a no-argument constructor reference. Forge
 * runs those constructors only when the register's event fires. Calling get() on a RegistryObject
 * before then fails, so FlavorfulFoodModTabs reads the items only inside a later event.
 */
package net.mcreator.flavorfulfood.init;

import net.mcreator.flavorfulfood.item.ItemSandwichChickenItem;
import net.mcreator.flavorfulfood.item.ItemSandwichMuttonItem;
import net.mcreator.flavorfulfood.item.ItemSandwichPorkchopItem;
import net.mcreator.flavorfulfood.item.ItemSandwichSteakItem;
import net.mcreator.flavorfulfood.item.ItemToastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorfulFoodModItems {
    /**
     * Every entry below goes through this register, and the namespace is joined to each name, so
     * the first entry's id is flavorful_food:item_sandwich_porkchop.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavorful_food");
    public static final RegistryObject<Item> ITEM_SANDWICH_PORKCHOP = REGISTRY.register("item_sandwich_porkchop", ItemSandwichPorkchopItem::new);
    public static final RegistryObject<Item> ITEM_SANDWICH_STEAK = REGISTRY.register("item_sandwich_steak", ItemSandwichSteakItem::new);
    public static final RegistryObject<Item> ITEM_SANDWICH_CHICKEN = REGISTRY.register("item_sandwich_chicken", ItemSandwichChickenItem::new);
    public static final RegistryObject<Item> ITEM_SANDWICH_MUTTON = REGISTRY.register("item_sandwich_mutton", ItemSandwichMuttonItem::new);
    public static final RegistryObject<Item> ITEM_TOAST = REGISTRY.register("item_toast", ItemToastItem::new);
}
