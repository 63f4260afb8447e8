// Stand-in for Minecraft's UseOnContext: who uses which stack on which spot of a level.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Level level;
    @Nullable
    private final Player player;
    private final ItemStack itemInHand;
    private final BlockPos clickedPos;

    public UseOnContext(Level level, @Nullable Player player, ItemStack itemInHand, BlockPos clickedPos) {
        this.level = level;
        this.player = player;
        this.itemInHand = itemInHand;
        this.clickedPos = clickedPos;
    }

    /** getPlayer: null where no player is involved. */
    @Nullable
    public Player m_43723_() {
        return player;
    }

    /** getItemInHand */
    public ItemStack m_43722_() {
        return itemInHand;
    }

    public Level getLevel() {
        return level;
    }

    public BlockPos getClickedPos() {
        return clickedPos;
    }
}
