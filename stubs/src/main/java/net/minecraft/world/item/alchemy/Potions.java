// Stand-in for Minecraft's Potions: each potion with its effects, durations in ticks and amplifiers.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Minecraft also has weakness, slow falling and luck potions, some with long forms, but this stub
 * leaves them out, so looking one up by name gives the empty potion.
 */
public final class Potions {
    /**
     * Potions are found here only by their bare name through Potion's own map rather than
     * Minecraft's registry. Each name matches the path of the vanilla id, such as night_vision for
     * minecraft:night_vision.
     */
    public static final Potion EMPTY = new Potion("empty");
    /** WATER */
    public static final Potion f_43599_ = new Potion("water");
    /** MUNDANE */
    public static final Potion f_43600_ = new Potion("mundane");
    /** THICK */
    public static final Potion f_43601_ = new Potion("thick");
    /** AWKWARD */
    public static final Potion f_43602_ = new Potion("awkward");
    /** NIGHT_VISION, LONG_NIGHT_VISION */
    public static final Potion f_43603_ = potion("night_vision", MobEffects.NIGHT_VISION, 3600, 0);
    public static final Potion f_43604_ = potion("long_night_vision", MobEffects.NIGHT_VISION, 9600, 0);
    /** INVISIBILITY, LONG_INVISIBILITY */
    public static final Potion f_43605_ = potion("invisibility", MobEffects.INVISIBILITY, 3600, 0);
    public static final Potion f_43606_ = potion("long_invisibility", MobEffects.INVISIBILITY, 9600, 0);
    /** LEAPING, LONG_LEAPING, STRONG_LEAPING */
    public static final Potion f_43607_ = potion("leaping", MobEffects.JUMP, 3600, 0);
    public static final Potion f_43608_ = potion("long_leaping", MobEffects.JUMP, 9600, 0);
    public static final Potion f_43609_ = potion("strong_leaping", MobEffects.JUMP, 1800, 1);
    /** FIRE_RESISTANCE, LONG_FIRE_RESISTANCE */
    public static final Potion f_43610_ = potion("fire_resistance", MobEffects.f_19607_, 3600, 0);
    public static final Potion f_43611_ = potion("long_fire_resistance", MobEffects.f_19607_, 9600, 0);
    /** SWIFTNESS, LONG_SWIFTNESS, STRONG_SWIFTNESS */
    public static final Potion f_43612_ = potion("swiftness", MobEffects.MOVEMENT_SPEED, 3600, 0);
    public static final Potion f_43613_ = potion("long_swiftness", MobEffects.MOVEMENT_SPEED, 9600, 0);
    public static final Potion f_43614_ = potion("strong_swiftness", MobEffects.MOVEMENT_SPEED, 1800, 1);
    /** SLOWNESS, LONG_SLOWNESS, STRONG_SLOWNESS */
    public static final Potion f_43615_ = potion("slowness", MobEffects.MOVEMENT_SLOWDOWN, 1800, 0);
    public static final Potion f_43616_ = potion("long_slowness", MobEffects.MOVEMENT_SLOWDOWN, 4800, 0);
    public static final Potion f_43617_ = potion("strong_slowness", MobEffects.MOVEMENT_SLOWDOWN, 400, 3);
    /** TURTLE_MASTER, LONG_TURTLE_MASTER, STRONG_TURTLE_MASTER */
    public static final Potion f_43618_ = turtleMaster("turtle_master", 400, 3, 2);
    public static final Potion f_43619_ = turtleMaster("long_turtle_master", 800, 3, 2);
    public static final Potion f_43620_ = turtleMaster("strong_turtle_master", 400, 5, 3);
    /** WATER_BREATHING, LONG_WATER_BREATHING */
    public static final Potion f_43621_ = potion("water_breathing", MobEffects.WATER_BREATHING, 3600, 0);
    public static final Potion f_43622_ = potion("long_water_breathing", MobEffects.WATER_BREATHING, 9600, 0);
    /** HEALING, STRONG_HEALING */
    public static final Potion f_43623_ = potion("healing", MobEffects.HEAL, 1, 0);
    public static final Potion f_43581_ = potion("strong_healing", MobEffects.HEAL, 1, 1);
    /** HARMING, STRONG_HARMING */
    public static final Potion f_43582_ = potion("harming", MobEffects.HARM, 1, 0);
    public static final Potion f_43583_ = potion("strong_harming", MobEffects.HARM, 1, 1);
    /** POISON, LONG_POISON, STRONG_POISON */
    public static final Potion f_43584_ = potion("poison", MobEffects.f_19614_, 900, 0);
    public static final Potion f_43585_ = potion("long_poison", MobEffects.f_19614_, 1800, 0);
    public static final Potion f_43586_ = potion("strong_poison", MobEffects.f_19614_, 432, 1);
    /** REGENERATION, LONG_REGENERATION, STRONG_REGENERATION */
    public static final Potion f_43587_ = potion("regeneration", MobEffects.f_19605_, 900, 0);
    public static final Potion f_43588_ = potion("long_regeneration", MobEffects.f_19605_, 1800, 0);
    public static final Potion f_43589_ = potion("strong_regeneration", MobEffects.f_19605_, 450, 1);
    /** STRENGTH, LONG_STRENGTH, STRONG_STRENGTH */
    public static final Potion f_43590_ = potion("strength", MobEffects.DAMAGE_BOOST, 3600, 0);
    public static final Potion f_43591_ = potion("long_strength", MobEffects.DAMAGE_BOOST, 9600, 0);
    public static final Potion f_43592_ = potion("strong_strength", MobEffects.DAMAGE_BOOST, 1800, 1);

    private Potions() {
    }

    private static Potion potion(String name, MobEffect effect, int duration, int amplifier) {
        return new Potion(name, new MobEffectInstance(effect, duration, amplifier));
    }

    private static Potion turtleMaster(String name, int duration, int slownessAmplifier, int resistanceAmplifier) {
        return new Potion(name, new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, duration, slownessAmplifier),
                new MobEffectInstance(MobEffects.f_19606_, duration, resistanceAmplifier));
    }
}
