// Stand-in for Minecraft's Blocks: air and the vanilla cake, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    public static final Block AIR = ForgeRegistries.BLOCKS.register("minecraft:air",
            new Block(BlockBehaviour.Properties.of()));
    /** CAKE */
    public static final Block f_50145_ = ForgeRegistries.BLOCKS.register("minecraft:cake",
            new CakeBlock(BlockBehaviour.Properties.of()));

    private Blocks() {
    }
}
