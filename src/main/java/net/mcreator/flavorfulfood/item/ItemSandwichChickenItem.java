/*
 * Food item whose properties pass 8 and 9f to the food builder, created through
 * ItemSandwichChickenItem::new.
 */
package net.mcreator.flavorfulfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemSandwichChickenItem extends Item {
    public ItemSandwichChickenItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(9f).m_38757_().m_38767_()));
    }
}
