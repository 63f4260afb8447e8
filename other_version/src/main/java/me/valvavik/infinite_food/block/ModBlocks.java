/*
 * Registers three cake blocks under the "infinite_food" namespace through a Forge
 * DeferredRegister, each copying the vanilla cake's block properties. The iron and rare blocks are
 * plain CakeBlock, while the infinite one uses InfiniteCakeBlock. register must be given the mod
 * event bus for them to exist.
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
     * Properties.copy(Blocks.CAKE) copies the vanilla cake's block properties, such as hardness
     * and sound.
     */
    public static final RegistryObject<Block> IRON_CAKE_BLOCK = BLOCKS.register("iron_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.copy(Blocks.CAKE))
        );
    public static final RegistryObject<Block> RARE_CAKE_BLOCK = BLOCKS.register("rare_cake",
            ()-> new CakeBlock(BlockBehaviour.Properties.copy(Blocks.CAKE))
        );

    /**
     * Only this block uses the custom InfiniteCakeBlock class.
     */
    public static final RegistryObject<Block> INFINITE_CAKE_BLOCK = BLOCKS.register("infinite_cake",
            ()-> new InfiniteCakeBlock(BlockBehaviour.Properties.copy(Blocks.CAKE))
    );

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
