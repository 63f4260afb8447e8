// Stand-in for Minecraft's PotionItem: drinking applies the potion's effects and leaves a glass bottle.
package net.minecraft.world.item;

import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
    public PotionItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Applies the potion's effects (instant ones at once), counts the use, and outside creative takes
     * the potion and hands back a glass bottle where the stack is then empty.
     */
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        Player player = entity instanceof Player p ? p : null;
        if (!level.f_46443_) {
            for (MobEffectInstance effect : PotionUtils.m_43547_(stack)) {
                if (effect.m_19544_().m_8093_()) {
                    effect.m_19544_().m_19461_(player, player, entity, effect.m_19564_(), 1.0D);
                } else {
                    entity.m_7292_(new MobEffectInstance(effect));
                }
            }
        }
        if (player != null) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            if (player.m_7500_()) {
                return stack;
            }
        }
        stack.m_41774_(1);
        return stack.m_41619_() ? new ItemStack(Items.f_42590_) : stack;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }
}
