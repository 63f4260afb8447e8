// Stand-in for Forge's FMLJavaModLoadingContext: what the loader hands a mod's constructor.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** The mod's own bus, where registration and lifecycle events are posted. */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
