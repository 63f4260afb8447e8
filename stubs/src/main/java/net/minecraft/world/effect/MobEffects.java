// Stand-in for Minecraft's MobEffects: the effects the mod's foods and the potions carry.
package net.minecraft.world.effect;

public final class MobEffects {
    /** CONFUSION */
    public static final MobEffect f_19604_ = new MobEffect(0x551D4A);
    /** REGENERATION */
    public static final MobEffect f_19605_ = new MobEffect(0xCD5CAB);
    /** DAMAGE_RESISTANCE */
    public static final MobEffect f_19606_ = new MobEffect(0x99453A);
    /** FIRE_RESISTANCE */
    public static final MobEffect f_19607_ = new MobEffect(0xE49A3A);
    /** HUNGER */
    public static final MobEffect f_19612_ = new MobEffect(0x587653);
    /** POISON */
    public static final MobEffect f_19614_ = new MobEffect(0x4E9331);
    /** ABSORPTION */
    public static final MobEffect f_19617_ = new MobEffect(0x2552A5);
    public static final MobEffect NIGHT_VISION = new MobEffect(0x1F1FA1);
    public static final MobEffect INVISIBILITY = new MobEffect(0x7F8392);
    public static final MobEffect JUMP = new MobEffect(0x22FF4C);
    public static final MobEffect MOVEMENT_SPEED = new MobEffect(0x7CAFC6);
    public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(0x5A6C81);
    public static final MobEffect WATER_BREATHING = new MobEffect(0x2E5299);
    public static final MobEffect DAMAGE_BOOST = new MobEffect(0x932423);
    /**
     * Healing grows by 4 a level here (4, 8, 12), while Minecraft doubles it (4, 8, 16); harming
     * likewise grows by 6 here, against Minecraft's doubling from 6.
     */
    public static final MobEffect HEAL = new MobEffect(0xF82423, 4);
    public static final MobEffect HARM = new MobEffect(0x430A09, -6);

    private MobEffects() {
    }
}
