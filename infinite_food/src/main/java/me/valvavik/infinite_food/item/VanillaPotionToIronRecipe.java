/*
 * Maps the vanilla potions listed in the constructor to iron potion items and answers brewing
 * checks against that map. A stack is an input only when it is Items.f_42589_ and the potion
 * PotionUtils.m_43579_ reads from it is a map key, and the ingredient must be Items.f_42416_. The
 * map is static but filled by the constructor, so an instance must be built, after the ModItems
 * entries it reads with get() exist, before matches, isInput or getOutput can accept anything.
 * getOutput repeats both checks, looks up the item and pairs a new stack with the input's potion.
 */
package me.valvavik.infinite_food.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public final class VanillaPotionToIronRecipe implements IBrewingRecipe {
    // Each vanilla potion mapped to the iron potion item it brews into
    private static final Map<Potion, Item> IRON_OUTPUTS = new LinkedHashMap<>();

    /**
     * Fills the shared map with 37 entries; every ModItems get() call here needs that item already
     * registered.
     */
    public VanillaPotionToIronRecipe() {
        registerIronOutput(Potions.f_43599_, ModItems.IRON_WATER_BOTTLE.get());
        registerIronOutput(Potions.f_43600_, ModItems.IRON_MUNDANE_POTION.get());
        registerIronOutput(Potions.f_43601_, ModItems.IRON_THICK_POTION.get());
        registerIronOutput(Potions.f_43602_, ModItems.IRON_AWKWARD_POTION.get());
        registerIronOutput(Potions.f_43603_, ModItems.IRON_NIGHT_VISION_POTION.get());
        registerIronOutput(Potions.f_43604_, ModItems.IRON_LONG_NIGHT_VISION_POTION.get());
        registerIronOutput(Potions.f_43605_, ModItems.IRON_INVISIBILITY_POTION.get());
        registerIronOutput(Potions.f_43606_, ModItems.IRON_LONG_INVISIBILITY_POTION.get());
        registerIronOutput(Potions.f_43607_, ModItems.IRON_LEAPING_POTION.get());
        registerIronOutput(Potions.f_43608_, ModItems.IRON_LONG_LEAPING_POTION.get());
        registerIronOutput(Potions.f_43609_, ModItems.IRON_STRONG_LEAPING_POTION.get());
        registerIronOutput(Potions.f_43590_, ModItems.IRON_STRENGTH_POTION.get());
        registerIronOutput(Potions.f_43591_, ModItems.IRON_LONG_STRENGTH_POTION.get());
        registerIronOutput(Potions.f_43592_, ModItems.IRON_STRONG_STRENGTH_POTION.get());
        registerIronOutput(Potions.f_43612_, ModItems.IRON_SWIFTNESS_POTION.get());
        registerIronOutput(Potions.f_43613_, ModItems.IRON_LONG_SWIFTNESS_POTION.get());
        registerIronOutput(Potions.f_43614_, ModItems.IRON_STRONG_SWIFTNESS_POTION.get());
        registerIronOutput(Potions.f_43615_, ModItems.IRON_SLOWNESS_POTION.get());
        registerIronOutput(Potions.f_43616_, ModItems.IRON_LONG_SLOWNESS_POTION.get());
        registerIronOutput(Potions.f_43617_, ModItems.IRON_STRONG_SLOWNESS_POTION.get());
        registerIronOutput(Potions.f_43618_, ModItems.IRON_TURTLE_MASTER_POTION.get());
        registerIronOutput(Potions.f_43619_, ModItems.IRON_LONG_TURTLE_MASTER_POTION.get());
        registerIronOutput(Potions.f_43620_, ModItems.IRON_STRONG_TURTLE_MASTER_POTION.get());
        registerIronOutput(Potions.f_43621_, ModItems.IRON_WATER_BREATHING_POTION.get());
        registerIronOutput(Potions.f_43622_, ModItems.IRON_LONG_WATER_BREATHING_POTION.get());
        registerIronOutput(Potions.f_43623_, ModItems.IRON_HEALING_POTION.get());
        registerIronOutput(Potions.f_43581_, ModItems.IRON_STRONG_HEALING_POTION.get());
        registerIronOutput(Potions.f_43582_, ModItems.IRON_HARMING_POTION.get());
        registerIronOutput(Potions.f_43583_, ModItems.IRON_STRONG_HARMING_POTION.get());
        registerIronOutput(Potions.f_43584_, ModItems.IRON_POISON_POTION.get());
        registerIronOutput(Potions.f_43585_, ModItems.IRON_LONG_POISON_POTION.get());
        registerIronOutput(Potions.f_43586_, ModItems.IRON_STRONG_POISON_POTION.get());
        registerIronOutput(Potions.f_43587_, ModItems.IRON_REGENERATION_POTION.get());
        registerIronOutput(Potions.f_43588_, ModItems.IRON_LONG_REGENERATION_POTION.get());
        registerIronOutput(Potions.f_43589_, ModItems.IRON_STRONG_REGENERATION_POTION.get());
        registerIronOutput(Potions.f_43610_, ModItems.IRON_FIRE_RESISTANCE_POTION.get());
        registerIronOutput(Potions.f_43611_, ModItems.IRON_LONG_FIRE_RESISTANCE_POTION.get());
    }

    /**
     * A later call with the same potion overwrites the earlier item rather than adding a second
     * entry.
     */
    private static void registerIronOutput(Potion potion, Item output) {
        IRON_OUTPUTS.put(potion, output);
    }

    /**
     * Static form of isInput plus the ingredient test, but it also requires
     * !ingredient.m_41619_(), which isIngredient does not check.
     */
    public static boolean matches(ItemStack input, ItemStack ingredient) {
        return !input.m_41619_() &&
                input.m_150930_(Items.f_42589_) &&
                !ingredient.m_41619_() &&
                ingredient.m_150930_(Items.f_42416_) &&
                IRON_OUTPUTS.containsKey(PotionUtils.m_43579_(input));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The m_41619_ test runs first, so a stack failing it short-circuits before the item test
        // and the potion lookup.
        return !input.m_41619_() &&
                input.m_150930_(Items.f_42589_) &&
                IRON_OUTPUTS.containsKey(PotionUtils.m_43579_(input));
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Accepts any stack whose item is Items.f_42416_, with no m_41619_ check.
        return ingredient.m_150930_(Items.f_42416_);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Re-checking here lets getOutput stand alone: any pair failing either test yields
        // ItemStack.f_41583_ instead of reaching the lookup.
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }

        Potion inputPotion = PotionUtils.m_43579_(input);
        Item outputItem = IRON_OUTPUTS.get(inputPotion);
        // isInput has already confirmed the key, so this returns ItemStack.f_41583_ only if a null
        // item was stored.
        if (outputItem == null) {
            return ItemStack.f_41583_;
        }

        // Example: an input whose potion is Potions.f_43603_ maps to IRON_NIGHT_VISION_POTION, so
        // a new one-item stack of it goes with that potion to PotionUtils.m_43549_, whose result
        // is returned.
        return PotionUtils.m_43549_(new ItemStack(outputItem), inputPotion);
    }
}
