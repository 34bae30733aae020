/*
 * Food item that passes 2 and 2f to the food builder, the lowest values among the mod's five
 * items.
 */
package net.mcreator.flavorfulfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemToastItem extends Item {
    public ItemToastItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38757_().m_38767_()));
    }
}
