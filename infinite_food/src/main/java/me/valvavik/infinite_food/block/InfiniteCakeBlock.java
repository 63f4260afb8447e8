package me.valvavik.infinite_food.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A cake that never runs out: a bite feeds the player as any cake does, and the cake then keeps
 * the state it had before the bite.
 */
public class InfiniteCakeBlock extends CakeBlock {

    public InfiniteCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        final InteractionResult result = super.m_6227_(state, level, pos, player, hand, hit);
        // Only a bite that was taken is undone; m_7731_ puts the uneaten state back, flags 3 as
        // any block update.
        if (result.m_19077_())
            level.m_7731_(pos, state, 3);
        return result;
    }
}
