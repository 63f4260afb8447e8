/*
 * Caps how many bottles a brewing stand converts in one brew at the size of the ingredient stack,
 * and takes further ingredients for each converted bottle after the first. The Pre handler records
 * bottle slots 0 to 2 and the count and item of ingredient slot 3 in the static pendingSnapshot.
 * The Post handler takes and clears that snapshot and uses isMatchingInput to decide which
 * recorded bottles were valid inputs for the recorded ingredient. It writes the recorded bottle
 * back into each valid slot past the cap, then calls m_41774_ on the ingredient slot. The handlers
 * rely on firing as a Pre/Post pair for the same brew, because one shared field carries the state
 * between them.
 */
package me.valvavik.infinite_food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.event.brewing.PotionBrewEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "infinite_food", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class WaterBottleBrewingCountEvents {
    /**
     * Written only by onBrewingPre and reset to null by onBrewingPost. A second Pre before a Post
     * overwrites it, and a Post with no Pre before it finds null and does nothing.
     */
    private static BrewingSnapshot pendingSnapshot;

    private WaterBottleBrewingCountEvents() {
    }

    @SubscribeEvent
    public static void onBrewingPre(PotionBrewEvent.Pre event) {
        // Each bottle slot is stored as the result of m_41777_ on its stack. Post tests these
        // pre-brew stacks, not the brewed outputs, for eligibility, and writes them back into
        // slots over the cap.
        ItemStack[] bottles = new ItemStack[3];
        for (int i = 0; i < 3; i++) {
            bottles[i] = event.getItem(i).m_41777_();
        }
        ItemStack ingredientStack = event.getItem(3);
        // When slot 3 reports m_41619_, the count is recorded as 0 and the item as Items.f_41852_.
        // Post returns at once on a zero count, so that item is never tested. Otherwise the
        // stack's m_41613_ and m_41720_ are stored.
        pendingSnapshot = new BrewingSnapshot(
                bottles,
                ingredientStack.m_41619_() ? 0 : ingredientStack.m_41613_(),
                ingredientStack.m_41619_() ? Items.f_41852_ : ingredientStack.m_41720_()
        );
    }

    @SubscribeEvent
    public static void onBrewingPost(PotionBrewEvent.Post event) {
        // Taking the snapshot and clearing the field first means a later Post without a fresh Pre
        // never reuses stale bottles or counts.
        BrewingSnapshot snapshot = pendingSnapshot;
        pendingSnapshot = null;
        // Either missing state or a zero ingredient count leaves the brewed result exactly as the
        // stand produced it.
        if (snapshot == null || snapshot.ingredientCount() <= 0) {
            return;
        }

        // Eligibility is judged per slot from the recorded stack and recorded ingredient item.
        // Slots that were not valid inputs are neither counted nor touched later.
        int eligibleCount = 0;
        boolean[] eligible = new boolean[3];
        for (int i = 0; i < 3; i++) {
            eligible[i] = isMatchingInput(snapshot.bottles()[i], snapshot.ingredient());
            if (eligible[i]) {
                eligibleCount++;
            }
        }

        // Only as many bottles brew as there were ingredients; the rest are restored
        int allowed = Math.min(snapshot.ingredientCount(), eligibleCount);
        // Eligible slots are taken in slot order, so lower slots keep their brewed result first.
        // For example, with ingredientCount 2 and all three slots eligible, allowed is 2.
        // completed reaches 1, 2 and 3 at slots 0, 1 and 2, so only slot 2 exceeds allowed and
        // gets its recorded bottle back.
        int completed = 0;
        for (int i = 0; i < 3; i++) {
            if (!eligible[i]) {
                continue;
            }
            completed++;
            if (completed > allowed) {
                event.setItem(i, snapshot.bottles()[i].m_41777_());
            }
        }

        // One ingredient per brewed bottle; the brewing stand already consumed one
        int extraConsumption = Math.max(0, allowed - 1);
        // With allowed 0 or 1, extraConsumption is 0 and nothing more is taken. With allowed 3,
        // extraConsumption is 2.
        if (extraConsumption <= 0) {
            return;
        }
        // The stack in slot 3 is read after the brew, not from the snapshot. It is skipped when it
        // reports m_41619_; otherwise m_41774_ is called with extraConsumption and the stack is
        // set back into slot 3.
        ItemStack remainingIngredient = event.getItem(3);
        if (!remainingIngredient.m_41619_()) {
            remainingIngredient.m_41774_(extraConsumption);
            event.setItem(3, remainingIngredient);
        }
    }

    /**
     * Decides whether input would be converted by ingredient, mirroring the brewing conversions
     * this handler caps. An empty-flagged input is never eligible.
     */
    private static boolean isMatchingInput(ItemStack input, Item ingredient) {
        if (input.m_41619_()) {
            return false;
        }

        // A stack of Items.f_42589_ holding Potions.f_43599_ returns here for every ingredient. It
        // is eligible only for the four listed items, and the ingredient rules below are never
        // checked for it.
        if (input.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(input) == Potions.f_43599_) {
            return ingredient == Items.f_42416_
                    || ingredient == Items.f_42451_
                    || ingredient == Items.f_42525_
                    || ingredient == Items.f_42588_;
        }

        // Delegates to VanillaPotionToIronRecipe.matches with a new one-item stack of the
        // ingredient. When that fails, the code falls through, and no later branch tests f_42416_,
        // so the result is false.
        if (ingredient == Items.f_42416_ && VanillaPotionToIronRecipe.matches(input, new ItemStack(ingredient))) {
            return true;
        }
        // These two rank checks accept whole item families per ingredient, regardless of the
        // effect the potion carries.
        if (ingredient == Items.f_42417_ && isIronRankPotion(input)) {
            return true;
        }
        if (ingredient == Items.f_42415_ && isRareRankPotion(input)) {
            return true;
        }
        // Any of these seven ingredient items accepts only the three awkward-potion items.
        if (ingredient == Items.f_42677_
                || ingredient == Items.f_42648_
                || ingredient == Items.f_42593_
                || ingredient == Items.f_42501_
                || ingredient == Items.f_42354_
                || ingredient == Items.f_42529_
                || ingredient == Items.f_42546_) {
            return isAwkwardPotion(input);
        }
        // Accepts the union of three item lists, so a stack in any of them is eligible with
        // f_42592_.
        if (ingredient == Items.f_42592_) {
            return isNightVisionPotion(input)
                    || isSwiftnessOrLeapingPotion(input)
                    || isHealingPotion(input);
        }
        // f_42451_ and f_42525_ reach here only for inputs that are not the f_42589_/f_43599_
        // stack handled above.
        if (ingredient == Items.f_42451_) {
            return isShortDurationEffectPotion(input);
        }
        if (ingredient == Items.f_42525_) {
            return isStrongablePotion(input);
        }
        // An ingredient not named above makes every slot ineligible. Post then restores nothing
        // and, with allowed 0, takes no extra ingredients.
        return false;
    }

    /**
     * Each list helper is true when m_150930_ matches any listed ModItems entry. Adding or
     * removing an entry changes which slots Post counts and may restore.
     */
    private static boolean isAwkwardPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_AWKWARD_POTION.get())
                || stack.m_150930_(ModItems.RARE_AWKWARD_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_AWKWARD_POTION.get());
    }

    /**
     * Covers plain, long and strong swiftness and leaping items at all three ranks.
     */
    private static boolean isSwiftnessOrLeapingPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_LONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_STRONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_LONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_STRONG_LEAPING_POTION.get());
    }

    /**
     * Covers plain and strong healing items at each rank.
     */
    private static boolean isHealingPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_HEALING_POTION.get())
                || stack.m_150930_(ModItems.RARE_HEALING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_HEALING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_HEALING_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_HEALING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_STRONG_HEALING_POTION.get());
    }

    /**
     * Covers plain and long night-vision items at each rank.
     */
    private static boolean isNightVisionPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.RARE_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_LONG_NIGHT_VISION_POTION.get());
    }

    /**
     * Lists only the plain form of each effect at each rank, so long and strong items are not
     * eligible with f_42451_.
     */
    private static boolean isShortDurationEffectPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.RARE_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.IRON_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.RARE_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.IRON_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.IRON_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.RARE_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.IRON_WATER_BREATHING_POTION.get())
                || stack.m_150930_(ModItems.RARE_WATER_BREATHING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_WATER_BREATHING_POTION.get());
    }

    /**
     * Like the list above, lists only plain forms, but with harming and healing in place of night
     * vision, invisibility and water breathing.
     */
    private static boolean isStrongablePotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.IRON_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.RARE_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.IRON_HEALING_POTION.get())
                || stack.m_150930_(ModItems.RARE_HEALING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_HEALING_POTION.get())
                || stack.m_150930_(ModItems.IRON_HARMING_POTION.get())
                || stack.m_150930_(ModItems.RARE_HARMING_POTION.get())
                || stack.m_150930_(ModItems.INFINITE_HARMING_POTION.get());
    }

    /**
     * Every IRON_ item named here is eligible with f_42417_, including the water bottle and base
     * potions.
     */
    private static boolean isIronRankPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.IRON_WATER_BOTTLE.get())
                || stack.m_150930_(ModItems.IRON_MUNDANE_POTION.get())
                || stack.m_150930_(ModItems.IRON_THICK_POTION.get())
                || stack.m_150930_(ModItems.IRON_AWKWARD_POTION.get())
                || stack.m_150930_(ModItems.IRON_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.IRON_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.IRON_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.IRON_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.IRON_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.IRON_WATER_BREATHING_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_WATER_BREATHING_POTION.get())
                || stack.m_150930_(ModItems.IRON_HEALING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_HEALING_POTION.get())
                || stack.m_150930_(ModItems.IRON_HARMING_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_HARMING_POTION.get())
                || stack.m_150930_(ModItems.IRON_POISON_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_POISON_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_POISON_POTION.get())
                || stack.m_150930_(ModItems.IRON_REGENERATION_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_REGENERATION_POTION.get())
                || stack.m_150930_(ModItems.IRON_STRONG_REGENERATION_POTION.get())
                || stack.m_150930_(ModItems.IRON_FIRE_RESISTANCE_POTION.get())
                || stack.m_150930_(ModItems.IRON_LONG_FIRE_RESISTANCE_POTION.get());
    }

    /**
     * Same set as isIronRankPotion with RARE_ items in place of IRON_ ones, used for f_42415_.
     */
    private static boolean isRareRankPotion(ItemStack stack) {
        return stack.m_150930_(ModItems.RARE_WATER_BOTTLE.get())
                || stack.m_150930_(ModItems.RARE_MUNDANE_POTION.get())
                || stack.m_150930_(ModItems.RARE_THICK_POTION.get())
                || stack.m_150930_(ModItems.RARE_AWKWARD_POTION.get())
                || stack.m_150930_(ModItems.RARE_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_NIGHT_VISION_POTION.get())
                || stack.m_150930_(ModItems.RARE_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_INVISIBILITY_POTION.get())
                || stack.m_150930_(ModItems.RARE_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_LEAPING_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_STRENGTH_POTION.get())
                || stack.m_150930_(ModItems.RARE_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_SWIFTNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_SLOWNESS_POTION.get())
                || stack.m_150930_(ModItems.RARE_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_TURTLE_MASTER_POTION.get())
                || stack.m_150930_(ModItems.RARE_WATER_BREATHING_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_WATER_BREATHING_POTION.get())
                || stack.m_150930_(ModItems.RARE_HEALING_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_HEALING_POTION.get())
                || stack.m_150930_(ModItems.RARE_HARMING_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_HARMING_POTION.get())
                || stack.m_150930_(ModItems.RARE_POISON_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_POISON_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_POISON_POTION.get())
                || stack.m_150930_(ModItems.RARE_REGENERATION_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_REGENERATION_POTION.get())
                || stack.m_150930_(ModItems.RARE_STRONG_REGENERATION_POTION.get())
                || stack.m_150930_(ModItems.RARE_FIRE_RESISTANCE_POTION.get())
                || stack.m_150930_(ModItems.RARE_LONG_FIRE_RESISTANCE_POTION.get());
    }

    /**
     * Carries the state from Pre to Post. The accessor returns the array itself, so any write into
     * bottles() would change what Post later restores.
     */
    private record BrewingSnapshot(ItemStack[] bottles, int ingredientCount, Item ingredient) {
    }
}
