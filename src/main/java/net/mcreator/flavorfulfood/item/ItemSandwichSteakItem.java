/*
 * Food item with the same builder values as the porkchop sandwich, 10 and 15f, created via
 * ItemSandwichSteakItem::new.
 */
package net.mcreator.flavorfulfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemSandwichSteakItem extends Item {
    public ItemSandwichSteakItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(15f).m_38757_().m_38767_()));
    }
}
