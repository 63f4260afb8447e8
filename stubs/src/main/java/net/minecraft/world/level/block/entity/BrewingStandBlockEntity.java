// Stand-in for Minecraft's brewing stand: slots 0-2 hold bottles, slot 3 the ingredient.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.brewing.PotionBrewEvent;

public class BrewingStandBlockEntity {
    public static final int INGREDIENT_SLOT = 3;
    private final ItemStack[] items = new ItemStack[4];

    public BrewingStandBlockEntity() {
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    /**
     * Brews once, when the ingredient is set and a bottle slot has an output: posts Pre (a cancel
     * stops it), sets each bottle slot that has an output, takes one ingredient, then posts Post.
     */
    public boolean brew() {
        if (!canBrew()) {
            return false;
        }
        if (MinecraftForge.EVENT_BUS.post(new PotionBrewEvent.Pre(items))) {
            return false;
        }
        ItemStack ingredient = items[INGREDIENT_SLOT];
        for (int i = 0; i < INGREDIENT_SLOT; i++) {
            ItemStack output = BrewingRecipeRegistry.getOutput(items[i], ingredient);
            if (!output.m_41619_()) {
                items[i] = output;
            }
        }
        ingredient.m_41774_(1);
        MinecraftForge.EVENT_BUS.post(new PotionBrewEvent.Post(items));
        return true;
    }

    private boolean canBrew() {
        for (int i = 0; i < INGREDIENT_SLOT; i++) {
            if (BrewingRecipeRegistry.hasOutput(items[i], items[INGREDIENT_SLOT])) {
                return true;
            }
        }
        return false;
    }
}
