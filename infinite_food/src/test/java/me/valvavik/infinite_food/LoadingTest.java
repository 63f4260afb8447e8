/*
 * Checks what loading the mod through Host leaves behind. This covers the mod id and class, the
 * items, blocks and tabs in the registries, and a text name for each item with a tooltip for the
 * infinite ones. It also checks the order and contents of the two creative tabs. The counts fit
 * together: 93 food entries and 111 bottle entries make the 204 items registered under
 * infinite_food:.
 */
package me.valvavik.infinite_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.valvavik.infinite_food.block.InfiniteCakeBlock;
import me.valvavik.infinite_food.block.ModBlocks;
import me.valvavik.infinite_food.item.ModCreativeTabs;
import me.valvavik.infinite_food.item.WaterBottleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends Host {

    @Test
    void registersItemsBlocksAndTwoTabsUnderTheModId() {
        assertEquals("infinite_food", mod.modId());
        assertEquals(InfiniteFood.class, mod.modClass());
        assertEquals(204, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("infinite_food:")).count());
        // List equality checks the order the registry gives back, not only which ids are there.
        assertEquals(List.of("minecraft:air", "minecraft:cake", "infinite_food:iron_cake_block",
                "infinite_food:rare_cake_block", "infinite_food:infinite_cake_block"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertTrue(ModBlocks.INFINITE_CAKE_BLOCK.get() instanceof InfiniteCakeBlock);
        assertEquals(List.of("infinite_food:infinite_food_tab", "infinite_food:infinite_potion_tab"),
                List.copyOf(Registries.f_279569_.keySet()));
    }

    @Test
    void everyItemNameAndInfiniteTooltipShowsText() {
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            Item item = ForgeRegistries.ITEMS.get(id);
            if (id.startsWith("infinite_food:")) {
                ItemStack stack = item.m_7968_();
                Component name = item.m_7626_(stack);
                // A name that reads the same as m_5671_ of the stack fails, so an item without its
                // own text is caught.
                assertNotEquals(name.getString(), item.m_5671_(stack), id);
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
                assertEquals(id.startsWith("infinite_food:infinite_") ? 1 : 0, tooltip.size(), id);
                // Language.getOrDefault gives back the key itself where no file has it, so a line
                // starting with tooltip. would be an untranslated key.
                tooltip.forEach(line -> assertFalse(line.getString().startsWith("tooltip."), id));
            }
        }
    }

    @Test
    void foodTabListsEveryFoodOnceAsTiersInOrder() {
        List<ItemStack> entries = build(ModCreativeTabs.INFINITE_FOOD_TAB.get());
        assertEquals("Infinite Food", ModCreativeTabs.INFINITE_FOOD_TAB.get().getDisplayName().getString());
        Set<Item> foods = new HashSet<>();
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            Item item = ForgeRegistries.ITEMS.get(id);
            // Foods are every mod item that is not a WaterBottleItem.
            if (id.startsWith("infinite_food:") && !(item instanceof WaterBottleItem)) {
                foods.add(item);
            }
        }
        // 93 is 31 foods in three tiers each.
        assertEquals(93, entries.size());
        assertEquals(foods, new HashSet<>(entries.stream().map(ItemStack::m_41720_).toList()));
        // Entries come in threes: iron, rare, infinite. The food name is the iron id with
        // infinite_food:iron_ cut off, and the next two ids must be built from it.
        for (int i = 0; i < entries.size(); i += 3) {
            String iron = ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_());
            String food = iron.substring("infinite_food:iron_".length());
            assertEquals("infinite_food:rare_" + food, ForgeRegistries.ITEMS.getKey(entries.get(i + 1).m_41720_()));
            assertEquals("infinite_food:infinite_" + food, ForgeRegistries.ITEMS.getKey(entries.get(i + 2).m_41720_()));
        }
    }

    @Test
    void potionTabListsEachBottleWithItsOwnPotion() {
        List<ItemStack> entries = build(ModCreativeTabs.INFINITE_POTION_TAB.get());
        assertEquals("Infinite Potions", ModCreativeTabs.INFINITE_POTION_TAB.get().getDisplayName().getString());
        assertEquals(111, entries.size());
        // 111 distinct items among 111 entries means no bottle is listed twice.
        assertEquals(111, new HashSet<>(entries.stream().map(ItemStack::m_41720_).toList()).size());
        for (ItemStack entry : entries) {
            assertTrue(entry.m_41720_() instanceof WaterBottleItem, entry::toString);
            // Each entry carries the same potion as its item's default stack.
            assertEquals(PotionUtils.m_43579_(entry.m_41720_().m_7968_()), PotionUtils.m_43579_(entry), entry::toString);
        }
    }

    /**
     * Fills the tab and then reads its display items; both tab tests go through here.
     */
    private static List<ItemStack> build(CreativeModeTab tab) {
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        return tab.getDisplayItems();
    }
}
