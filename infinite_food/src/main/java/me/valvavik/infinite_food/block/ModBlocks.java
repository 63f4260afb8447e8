/*
 * Registers three cake blocks in a deferred block register under the "infinite_food" namespace and
 * attaches it to a mod event bus. Each entry is a supplier, so no block is built when the class
 * loads, and the blocks are created only once register has attached the register to the bus.
 */
package me.valvavik.infinite_food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "infinite_food");

    /**
     * The iron and rare cakes are plain CakeBlock instances and only the infinite cake uses
     * InfiniteCakeBlock; all three take properties from the same m_60926_ call on Blocks.f_50145_.
     */
    public static final RegistryObject<Block> IRON_CAKE_BLOCK =
            BLOCKS.register("iron_cake_block", () ->
                    new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_))
            );

    public static final RegistryObject<Block> RARE_CAKE_BLOCK =
            BLOCKS.register("rare_cake_block", () ->
                    new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_))
            );

    public static final RegistryObject<Block> INFINITE_CAKE_BLOCK =
            BLOCKS.register("infinite_cake_block", () ->
                    new InfiniteCakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_))
            );

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
