// Stand-in for Forge's IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
    boolean isInput(ItemStack input);

    boolean isIngredient(ItemStack ingredient);

    /** The brewed stack, or EMPTY where the pair is not this recipe's. */
    ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
