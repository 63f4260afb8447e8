/*
 * Checks the colour handlers the mod registers in mod.itemColors(). Layer 0 of each potion-tab
 * bottle takes PotionUtils.m_43575_ of that stack, layer 1 gives -1, and a food item gives -1 at
 * layer 0.
 */
package me.valvavik.infinite_food;

import static org.junit.jupiter.api.Assertions.assertEquals;

import me.valvavik.infinite_food.item.ModCreativeTabs;
import me.valvavik.infinite_food.item.ModItems;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import org.junit.jupiter.api.Test;

class ColoursTest extends Host {

    @Test
    void bottleLayerZeroTakesItsPotionsColourAndOtherLayersNone() {
        ItemColors colors = mod.itemColors();
        CreativeModeTab tab = ModCreativeTabs.INFINITE_POTION_TAB.get();
        // The tab is built first, since the loop reads its display items.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        for (ItemStack bottle : tab.getDisplayItems()) {
            assertEquals(PotionUtils.m_43575_(bottle), colors.getColor(bottle, 0), bottle::toString);
            assertEquals(-1, colors.getColor(bottle, 1), bottle::toString);
        }
        assertEquals(-1, colors.getColor(new ItemStack(ModItems.INFINITE_BREAD.get()), 0));
    }
}
