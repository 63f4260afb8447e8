// Stand-in for Minecraft's BlockBehaviour: what a block does when used.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** use: right-click on a placed block. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** A block's settings; the stand-in's blocks have none that differ, so a copy is a new one. */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        /** copy: the settings of that block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
