// Stand-in for Minecraft's PotionUtils: the potion a stack carries in its tag, its effects and colour.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public final class PotionUtils {
    private static final String TAG_POTION = "Potion";
    /** The colour of a potion with no effects. */
    private static final int WATER_COLOR = 0x385DC6;

    private PotionUtils() {
    }

    /** getPotion: the empty potion where none is set. */
    public static Potion m_43579_(ItemStack stack) {
        CompoundTag tag = stack.getTag();
        return tag == null || !tag.contains(TAG_POTION) ? Potions.EMPTY : Potion.byName(tag.getString(TAG_POTION));
    }

    /** setPotion: returns the stack. */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.getOrCreateTag().putString(TAG_POTION, potion.getName());
        return stack;
    }

    /** getMobEffects */
    public static List<MobEffectInstance> m_43547_(ItemStack stack) {
        return m_43579_(stack).getEffects();
    }

    /** getColor: the effects' colours mixed, each weighing as many times as its level. */
    public static int m_43575_(ItemStack stack) {
        List<MobEffectInstance> effects = m_43547_(stack);
        if (effects.isEmpty()) {
            return WATER_COLOR;
        }
        int red = 0;
        int green = 0;
        int blue = 0;
        int weight = 0;
        for (MobEffectInstance effect : effects) {
            int color = effect.m_19544_().getColor();
            int level = effect.m_19564_() + 1;
            red += (color >> 16 & 0xFF) * level;
            green += (color >> 8 & 0xFF) * level;
            blue += (color & 0xFF) * level;
            weight += level;
        }
        return red / weight << 16 | green / weight << 8 | blue / weight;
    }
}
