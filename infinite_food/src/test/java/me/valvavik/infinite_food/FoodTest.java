/*
 * Checks eating through m_5922_ for the mod's foods and honey bottles. The eat helper requires
 * every tier to hand back the same stack it was given. Iron and rare foods therefore show up as
 * that stack emptied, while infinite ones keep a count of 1. Each case starts from hungryPlayer,
 * at food level 10.
 */
package me.valvavik.infinite_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import me.valvavik.infinite_food.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FoodTest extends Host {
    private final Level level = new Level(false);

    private ItemStack eat(Item item, Player player) {
        ItemStack stack = new ItemStack(item);
        assertSame(stack, item.m_5922_(stack, level, player));
        return stack;
    }

    @Test
    void ironAndRareFoodsAreEatenUp() {
        for (Item food : new Item[] {ModItems.IRON_STEAK.get(), ModItems.RARE_STEAK.get()}) {
            Player player = hungryPlayer();
            assertTrue(eat(food, player).m_41619_());
            // An iron or rare steak adds 8, taking the food level from 10 to 18.
            assertEquals(18, player.getFoodData().getFoodLevel());
        }
    }

    @Test
    void infiniteFoodFeedsAndStaysOneToAStackWithItsTooltip() {
        Item apple = ModItems.INFINITE_GOLDEN_APPLE.get();
        Player player = hungryPlayer();
        ItemStack stack = eat(apple, player);
        assertEquals(1, stack.m_41613_());
        // The infinite golden apple adds 4, from 10 to 14, and gives two effects.
        assertEquals(14, player.getFoodData().getFoodLevel());
        assertTrue(player.hasEffect(MobEffects.f_19605_) && player.hasEffect(MobEffects.f_19617_));
        assertEquals(1, apple.getMaxStackSize());

        List<Component> tooltip = new ArrayList<>();
        apple.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of("Never runs out: eating it leaves it in your hand."), tooltip.stream().map(Component::getString).toList());
        assertEquals("Infinite Golden Apple", apple.m_7626_(stack).getString());
    }

    @Test
    void honeyBottlesCurePoisonAndTheInfiniteOneStays() {
        Player player = hungryPlayer();
        // Poison for 100 at amplifier 0 is added before each honey bottle, so each cure is checked
        // from the same state.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
        assertTrue(eat(ModItems.IRON_HONEY_BOTTLE.get(), player).m_41619_());
        assertFalse(player.hasEffect(MobEffects.f_19614_));

        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
        // The infinite honey bottle stays at count 1 and still removes the poison.
        assertEquals(1, eat(ModItems.INFINITE_HONEY_BOTTLE.get(), player).m_41613_());
        assertFalse(player.hasEffect(MobEffects.f_19614_));

        // On the client side only the eating runs; the cure is the server's.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
        ModItems.RARE_HONEY_BOTTLE.get().m_5922_(new ItemStack(ModItems.RARE_HONEY_BOTTLE.get()), new Level(true), player);
        // In a Level built with true, the rare honey bottle leaves the poison on.
        assertTrue(player.hasEffect(MobEffects.f_19614_));
    }
}
