// Stand-in for Minecraft's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** A block item is named after its block. */
    @Override
    public String getDescriptionId() {
        return block.getDescriptionId();
    }

    /**
     * useOn: places the block's default state where the context points if that spot is free, and
     * takes one from the stack unless the player is creative; FAIL where the spot is taken.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        if (!level.getBlockState(pos).isAir()) {
            return InteractionResult.FAIL;
        }
        level.m_7731_(pos, block.defaultBlockState(), 3);
        Player player = context.m_43723_();
        if (player == null || !player.m_7500_()) {
            context.m_43722_().m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }
}
