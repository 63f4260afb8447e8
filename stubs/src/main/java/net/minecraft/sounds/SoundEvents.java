// Stand-in for Minecraft's SoundEvents: the sounds the mod and the stand-in name.
package net.minecraft.sounds;

public final class SoundEvents {
    /** GENERIC_DRINK */
    public static final SoundEvent f_11911_ = new SoundEvent("entity.generic.drink");
    /** HONEY_DRINK */
    public static final SoundEvent f_11970_ = new SoundEvent("item.honey_bottle.drink");
    public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");

    private SoundEvents() {
    }
}
