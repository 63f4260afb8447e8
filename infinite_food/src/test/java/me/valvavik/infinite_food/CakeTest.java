/*
 * Checks the cake items and blocks in a Level built with false. It covers whether placing gives
 * the infinite cake item back, and what a bite does to each cake block. The level field belongs to
 * the instance, and JUnit makes a new instance for each test method by default, so each test
 * starts from its own level.
 */
package me.valvavik.infinite_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import me.valvavik.infinite_food.block.ModBlocks;
import me.valvavik.infinite_food.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class CakeTest extends Host {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Level level = new Level(false);

    /** Places one cake item of the kind at POS and returns what is left in the hand. */
    private ItemStack place(BlockItem cake, Player player, InteractionResult expected) {
        // The hand is a new stack of one, so its count afterwards tells whether placing used the
        // item up or gave it back.
        ItemStack hand = new ItemStack(cake);
        assertEquals(expected, cake.m_6225_(new UseOnContext(level, player, hand, POS)));
        return hand;
    }

    @Test
    void infiniteCakeItemComesBackAfterPlacingOutsideCreative() {
        BlockItem infinite = (BlockItem) ModItems.INFINITE_CAKE.get();
        assertEquals(1, place(infinite, new Player(false), InteractionResult.SUCCESS).m_41613_());
        assertSame(ModBlocks.INFINITE_CAKE_BLOCK.get(), level.getBlockState(POS).getBlock());
        assertEquals("Infinite Cake", infinite.m_7626_(new ItemStack(infinite)).getString());

        // A taken spot fails, and nothing is given back.
        assertEquals(1, place(infinite, new Player(false), InteractionResult.FAIL).m_41613_());
        // POS is cleared between placements, since placing on a taken spot fails.
        level.removeBlock(POS, false);
        assertEquals(1, place(infinite, new Player(true), InteractionResult.SUCCESS).m_41613_());
        level.removeBlock(POS, false);
        // With no player the placed item is used up, leaving count 0. An iron cake item is used up
        // as well, so only the infinite item placed by a player comes back.
        assertEquals(0, place(infinite, null, InteractionResult.SUCCESS).m_41613_());
        level.removeBlock(POS, false);
        assertEquals(0, place((BlockItem) ModItems.IRON_CAKE.get(), new Player(false), InteractionResult.SUCCESS).m_41613_());
    }

    @Test
    void infiniteCakeStaysWholeWhenBittenAndAnIronOneLosesABite() {
        for (Block cake : new Block[] {ModBlocks.INFINITE_CAKE_BLOCK.get(), ModBlocks.IRON_CAKE_BLOCK.get()}) {
            // Each cake goes into POS at its default state, replacing the one before, so both
            // kinds are bitten from the same starting state.
            level.m_7731_(POS, cake.defaultBlockState(), 3);
            Player player = hungryPlayer();
            BlockState state = level.getBlockState(POS);
            assertEquals(InteractionResult.SUCCESS,
                    cake.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
            // One bite raises the food level from 10 to 12.
            assertEquals(12, player.getFoodData().getFoodLevel());
            // BITES stays 0 for the infinite cake, whose state is put back after the bite, and
            // becomes 1 for the iron one.
            assertEquals(cake == ModBlocks.INFINITE_CAKE_BLOCK.get() ? 0 : 1, level.getBlockState(POS).getValue(CakeBlock.BITES));
        }
    }
}
