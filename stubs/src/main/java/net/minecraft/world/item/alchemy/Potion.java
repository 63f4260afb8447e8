// Stand-in for Minecraft's Potion: a named set of effects, found again by its name.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
    private static final Map<String, Potion> BY_NAME = new HashMap<>();

    private final String name;
    private final List<MobEffectInstance> effects;

    public Potion(String name, MobEffectInstance... effects) {
        this.name = name;
        this.effects = List.of(effects);
        BY_NAME.put(name, this);
    }

    /** The potion of that name, or the empty potion. */
    public static Potion byName(String name) {
        return BY_NAME.getOrDefault(name, Potions.EMPTY);
    }

    public String getName() {
        return name;
    }

    public List<MobEffectInstance> getEffects() {
        return effects;
    }

    @Override
    public String toString() {
        return name;
    }
}
