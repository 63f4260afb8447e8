package me.valvavik.infinite_food;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the start's loader, once for all tests, and sets up what they hand the host. */
abstract class Host {
    static ModLoader.LoadedMod mod;

    @BeforeAll
    static void loadMod() {
        mod = ModLoader.load();
    }

    static ItemStack bottle(Item item, Potion potion) {
        return PotionUtils.m_43549_(new ItemStack(item), potion);
    }

    /** A brewing stand with the bottles in slots 0-2 and the ingredient, after one brew. */
    static BrewingStandBlockEntity brew(ItemStack ingredient, ItemStack... bottles) {
        BrewingStandBlockEntity stand = new BrewingStandBlockEntity();
        for (int i = 0; i < bottles.length; i++) {
            stand.setItem(i, bottles[i]);
        }
        stand.setItem(BrewingStandBlockEntity.INGREDIENT_SLOT, ingredient);
        stand.brew();
        return stand;
    }

    static Player hungryPlayer() {
        Player player = new Player(false);
        player.getFoodData().setFoodLevel(10);
        return player;
    }
}
