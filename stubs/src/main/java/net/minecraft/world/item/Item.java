// Stand-in for Minecraft's Item: its properties, and the eating the host does when a food's use ends.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    @Nullable
    private final FoodProperties foodProperties;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.foodProperties = properties.foodProperties;
        this.maxStackSize = properties.maxStackSize;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** isFoil */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /**
     * finishUsingItem, called when eating or drinking ends. A food feeds the eater, gives each of its
     * effects with its chance, and is used up unless the eater is a creative player.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (foodProperties == null) {
            return stack;
        }
        if (entity instanceof Player player) {
            player.getFoodData().eat(foodProperties.getNutrition(), foodProperties.getSaturationModifier());
        }
        if (!level.f_46443_) {
            for (FoodProperties.Effect effect : foodProperties.getEffects()) {
                if (entity.m_217043_().m_188501_() < effect.chance()) {
                    entity.m_7292_(effect.effect().get());
                }
            }
        }
        if (!(entity instanceof Player player && player.m_7500_())) {
            stack.m_41774_(1);
        }
        return stack;
    }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** getUseAnimation */
    public UseAnim m_6164_(ItemStack stack) {
        return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
    }

    /** getDrinkingSound */
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    /** getEatingSound */
    public SoundEvent m_6023_() {
        return SoundEvents.GENERIC_EAT;
    }

    /** item.namespace.path, from the id the item is registered under. */
    public String getDescriptionId() {
        return "item." + String.valueOf(ForgeRegistries.ITEMS.getKey(this)).replace(':', '.');
    }

    /** getDescriptionId for a stack */
    public String m_5671_(ItemStack stack) {
        return getDescriptionId();
    }

    /** getName */
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(m_5671_(stack));
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
        private FoodProperties foodProperties;
        private Rarity rarity = Rarity.COMMON;
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        /** food */
        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** craftRemainder */
        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
