/*
 * Food item built like the chicken sandwich, but with 12f in place of 9f.
 */
package net.mcreator.flavorfulfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemSandwichMuttonItem extends Item {
    public ItemSandwichMuttonItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(12f).m_38757_().m_38767_()));
    }
}
