// Stand-in for Forge's DeferredRegister: queues entries and registers them when their registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private record Entry<T, I extends T>(RegistryObject<I> holder, Supplier<? extends I> supplier) {
        void registerIn(Registry<T> registry) {
            holder.bind(registry.register(holder.getId(), supplier.get()));
        }
    }

    private final Registry<T> registry;
    private final String modid;
    private final List<Entry<T, ?>> entries = new ArrayList<>();
    private boolean attached;

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry under modid:name; its supplier runs when the registry fires. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> holder = new RegistryObject<>(modid + ":" + name);
        // A name queued twice is simply added twice in this stub, unlike Forge's DeferredRegister,
        // which throws an IllegalArgumentException for a duplicate registration.
        entries.add(new Entry<T, I>(holder, supplier));
        return holder;
    }

    /** Attaches to the mod bus, once. */
    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        attached = true;
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            entries.forEach(entry -> entry.registerIn(registry));
        }
    }
}
