// Stand-in for Minecraft's ItemColors: the colour handler registered for each item.
package net.minecraft.client.color.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemColors {
    private final Map<Item, ItemColor> colors = new IdentityHashMap<>();

    /** register: one handler for every item given. */
    public void m_92689_(ItemColor color, Item... items) {
        for (Item item : items) {
            colors.put(item, color);
        }
    }

    /** The handler's colour for that layer, or -1 (no tint) where the item has no handler. */
    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor color = colors.get(stack.m_41720_());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
