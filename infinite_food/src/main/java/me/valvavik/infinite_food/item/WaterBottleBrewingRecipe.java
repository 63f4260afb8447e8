/*
 * Defines one brewing conversion for Forge's IBrewingRecipe: a stack of a set item holding a set
 * potion, brewed with a set ingredient item, yields a new stack of the output item with the output
 * potion applied.
 */
package me.valvavik.infinite_food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class WaterBottleBrewingRecipe implements IBrewingRecipe {
    private final Item inputItem;
    private final Item ingredientItem;
    private final Item outputItem;
    private final Potion inputPotion;
    private final Potion outputPotion;

    /**
     * Shorthand that uses Potions.f_43599_ as both the required input potion and the applied
     * output potion.
     */
    public WaterBottleBrewingRecipe(Item inputItem, Item ingredientItem, Item outputItem) {
        this(inputItem, Potions.f_43599_, ingredientItem, outputItem, Potions.f_43599_);
    }

    public WaterBottleBrewingRecipe(Item inputItem, Potion inputPotion, Item ingredientItem, Item outputItem, Potion outputPotion) {
        this.inputItem = inputItem;
        this.inputPotion = inputPotion;
        this.ingredientItem = ingredientItem;
        this.outputItem = outputItem;
        this.outputPotion = outputPotion;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The potion read with PotionUtils.m_43579_ is compared by reference, so only that exact
        // Potion instance matches.
        return input.m_150930_(inputItem) && PotionUtils.m_43579_(input) == inputPotion;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_150930_(ingredientItem);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both stacks, so mismatched arguments yield ItemStack.f_41583_. A match builds a
        // fresh output stack on every call.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(outputItem), outputPotion);
        }
        return ItemStack.f_41583_;
    }
}
