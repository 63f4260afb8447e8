// Stand-in for Minecraft's LivingEntity: health and active effects, nothing of a body in a world.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    private final RandomSource random = RandomSource.create();
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health = getMaxHealth();

    /** playSound: the stand-in has no sound output. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    /** getRandom */
    public RandomSource m_217043_() {
        return random;
    }

    /** addEffect: the new instance takes the place of one of the same effect. */
    public boolean m_7292_(MobEffectInstance instance) {
        effects.put(instance.m_19544_(), instance);
        return true;
    }

    /** removeEffect */
    public boolean m_21195_(MobEffect effect) {
        return effects.remove(effect) != null;
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }

    public boolean hasEffect(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public float getMaxHealth() {
        return 20;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, getMaxHealth()));
    }

    public void heal(float amount) {
        setHealth(health + amount);
    }

    public void hurt(float amount) {
        setHealth(health - amount);
    }
}
