/*
 * A PotionItem whose name comes from a fixed translation key and whose default stack carries a
 * configured potion. When the infinite flag is false, using the item follows the parent's
 * behavior. When it is true, the item applies the stack's effects, returns the same stack and adds
 * an extra tooltip line derived from the key.
 */
package me.valvavik.infinite_food.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class WaterBottleItem extends PotionItem {
    /**
     * Chooses between the parent's finish-using behavior and the non-consuming path, and also
     * controls the extra tooltip line.
     */
    private final boolean infinite;
    private final Potion defaultPotion;
    private final String translationKey;

    public WaterBottleItem(boolean infinite, String translationKey, Item.Properties properties) {
        this(infinite, Potions.f_43599_, translationKey, properties);
    }

    public WaterBottleItem(boolean infinite, Potion defaultPotion, String translationKey, Item.Properties properties) {
        super(properties);
        this.infinite = infinite;
        // A null potion falls back to Potions.f_43599_, the same value the shorter constructor
        // passes.
        this.defaultPotion = defaultPotion == null ? Potions.f_43599_ : defaultPotion;
        this.translationKey = translationKey;
    }

    @Override
    public String m_5671_(ItemStack stack) {
        // Every stack of this item returns the same key, whatever potion its data holds.
        return this.translationKey;
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(this.translationKey);
    }

    @Override
    public ItemStack m_7968_() {
        // The parent's default stack is wrapped with defaultPotion, so fresh stacks carry that
        // potion.
        return PotionUtils.m_43549_(super.m_7968_(), this.defaultPotion);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!this.infinite) {
            return super.m_5922_(stack, level, entity);
        }

        // Infinite bottles apply their effects but keep the stack unchanged.
        entity.m_5496_(SoundEvents.f_11911_, 0.5F, entity.m_217043_().m_188501_() * 0.1F + 0.9F);
        if (entity instanceof Player player) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // Effects are applied only when level.f_46443_ is false.
        if (!level.f_46443_) {
            for (MobEffectInstance effect : PotionUtils.m_43547_(stack)) {
                // An effect whose m_8093_() is true runs once through m_19461_ at its amplifier.
                // Any other effect is added as a fresh copy, so the stack's own instance is never
                // attached to the entity.
                if (effect.m_19544_().m_8093_()) {
                    effect.m_19544_().m_19461_(entity, entity, entity, effect.m_19564_(), 1.0D);
                } else {
                    entity.m_7292_(new MobEffectInstance(effect));
                }
            }
        }

        // The same stack is returned unchanged, so nothing is consumed.
        return stack;
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        if (this.infinite) {
            // Swaps the leading "item." for "tooltip.": "item.foo" becomes "tooltip.foo", and
            // "bar" becomes "tooltip.bar".
            String tooltipKey = this.translationKey.startsWith("item.")
                    ? "tooltip." + this.translationKey.substring("item.".length())
                    : "tooltip." + this.translationKey;
            tooltip.add(Component.m_237115_(tooltipKey));
        }
    }
}
