/*
 * Checks the mod's bottle items through m_5922_, along with their tooltips and default potions.
 * Iron and rare potions come back as Items.f_42590_. An infinite potion returns the very stack it
 * was given, at count 1, and applies its effects only in a Level built with false.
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
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BottleTest extends Host {

    /**
     * Reads the lines m_7373_ adds for the item's default stack with a null level, so a tooltip
     * that needs a level would fail here.
     */
    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(item.m_7968_(), null, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void ironAndRarePotionsAreDrunkUpIntoAGlassBottle() {
        for (Item potion : new Item[] {ModItems.IRON_SWIFTNESS_POTION.get(), ModItems.RARE_SWIFTNESS_POTION.get()}) {
            // A fresh player for each tier, so the second potion's effect check cannot pass on the
            // first one's effect.
            Player player = new Player(false);
            ItemStack left = potion.m_5922_(potion.m_7968_(), new Level(false), player);
            assertSame(Items.f_42590_, left.m_41720_());
            assertEquals(3600, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
        }
    }

    @Test
    void infinitePotionAppliesItsEffectsAndStays() {
        Player player = new Player(false);
        Item strength = ModItems.INFINITE_STRONG_STRENGTH_POTION.get();
        ItemStack stack = strength.m_7968_();
        // assertSame, not equality: the infinite item must return the stack it was given, not a
        // new one with the same contents.
        assertSame(stack, strength.m_5922_(stack, new Level(false), player));
        assertEquals(1, stack.m_41613_());
        // An amplifier of 1 is what sets the strong variant apart, and the stat shows exactly one
        // drink was counted.
        assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).m_19564_());
        assertEquals(1, player.getStat(Stats.f_12982_.m_12902_(strength)));

        // An instant effect acts at once and is not kept.
        player.setHealth(4);
        // Health is dropped to 4 first so that the rise from the healing potion can be seen.
        Item healing = ModItems.INFINITE_HEALING_POTION.get();
        healing.m_5922_(healing.m_7968_(), new Level(false), player);
        assertTrue(player.getHealth() > 4);
        assertFalse(player.hasEffect(MobEffects.HEAL));
    }

    @Test
    void infinitePotionOnTheClientSideAppliesNothing() {
        Player player = new Player(false);
        Item harming = ModItems.INFINITE_HARMING_POTION.get();
        ItemStack stack = harming.m_7968_();
        // In a Level built with true, the stack comes back unchanged, health keeps its 20 and no
        // effect is added.
        assertSame(stack, harming.m_5922_(stack, new Level(true), player));
        assertEquals(20, player.getHealth());
        Item poison = ModItems.INFINITE_POISON_POTION.get();
        poison.m_5922_(poison.m_7968_(), new Level(true), player);
        assertFalse(player.hasEffect(MobEffects.f_19614_));
    }

    @Test
    void namesTooltipsAndDefaultPotionComeFromTheItem() {
        Item infinite = ModItems.INFINITE_LONG_FIRE_RESISTANCE_POTION.get();
        ItemStack stack = infinite.m_7968_();
        assertSame(Potions.f_43611_, PotionUtils.m_43579_(stack));
        // The name comes from the item: tagging the stack with Potions.f_43599_ does not change
        // it.
        assertEquals("Infinite Long Fire Resistance Potion", infinite.m_7626_(PotionUtils.m_43549_(stack, Potions.f_43599_)).getString());
        assertEquals(List.of("Never runs out: drinking it leaves the bottle full."), tooltip(infinite));
        // Only the infinite tier adds a tooltip line; the rare one adds none.
        assertEquals(List.of(), tooltip(ModItems.RARE_LONG_FIRE_RESISTANCE_POTION.get()));
        assertSame(Potions.f_43599_, PotionUtils.m_43579_(ModItems.IRON_WATER_BOTTLE.get().m_7968_()));
    }
}
