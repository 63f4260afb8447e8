// Stand-in for Minecraft's FoodProperties, with Forge's supplier-taking effect().
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    /** An effect eating gives, built anew for each eater, and the chance that it does. */
    public record Effect(Supplier<MobEffectInstance> effect, float chance) {
    }

    private final int nutrition;
    private final float saturationModifier;
    private final List<Effect> effects;

    /**
     * Minecraft's built properties keep whether the food is fast and whether it can always be
     * eaten, but this stub drops both flags, which stay set only on the builder.
     */
    private FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.effects = List.copyOf(builder.effects);
    }

    public int getNutrition() {
        return nutrition;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public List<Effect> getEffects() {
        return effects;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean fastFood;
        private boolean alwaysEat;
        private final List<Effect> effects = new ArrayList<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** fast */
        public Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        /** alwaysEat */
        public Builder m_38765_() {
            this.alwaysEat = true;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
