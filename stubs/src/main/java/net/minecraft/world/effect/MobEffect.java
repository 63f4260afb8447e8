// Stand-in for Minecraft's MobEffect: a kind of effect, lasting or instant.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    private final int color;
    /** Health an instant effect gives per level (taken where negative); 0 for a lasting effect. */
    private final float instantHealth;

    public MobEffect(int color) {
        this(color, 0);
    }

    public MobEffect(int color, float instantHealth) {
        this.color = color;
        this.instantHealth = instantHealth;
    }

    public int getColor() {
        return color;
    }

    /** isInstantenous */
    public boolean m_8093_() {
        return instantHealth != 0;
    }

    /** applyInstantenousEffect: heals or hurts the target at once. */
    public void m_19461_(@Nullable LivingEntity source, @Nullable LivingEntity indirectSource, LivingEntity target,
                         int amplifier, double healthFactor) {
        float amount = (float) (instantHealth * (amplifier + 1) * healthFactor);
        if (amount > 0) {
            target.heal(amount);
        } else {
            target.hurt(-amount);
        }
    }
}
