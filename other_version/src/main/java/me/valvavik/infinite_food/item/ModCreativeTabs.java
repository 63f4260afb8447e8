/*
 * Registers one creative-mode tab under the "infinite_food" namespace and fills it with the mod's
 * food items. The tab is built by a supplier held in a deferred register, so nothing is created
 * until register attaches that register to an event bus and the registry event fires. The display
 * lambda reads each item through ModItems registry objects, so those items must already be
 * registered by the time the tab's contents are built.
 */
package me.valvavik.infinite_food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    /**
     * Holds pending tab entries keyed to the creative tab registry. Entries added here stay
     * unregistered until register hands this object an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinite_food");

    /**
     * The full id becomes infinite_food:infinite_food_tab. The title is a translation key that
     * language files resolve. The icon supplier builds a fresh INFINITE_BREAD stack each time it
     * is asked.
     */
    public static final RegistryObject<CreativeModeTab> INFINITE_FOOD_TAB = CREATIVE_MODE_TABS.register("infinite_food_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("creativetab.infinite_food_tab"))
            .icon(() -> new ItemStack(ModItems.INFINITE_BREAD.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // Items show in the tab in exactly the order accepted. Each food forms a group of
                // three in iron, rare, infinite order. A new food item appears in this tab only if
                // its accept calls are added here.
                output.accept(ModItems.IRON_BREAD.get());
                output.accept(ModItems.RARE_BREAD.get());
                output.accept(ModItems.INFINITE_BREAD.get());

                output.accept(ModItems.IRON_KELP.get());
                output.accept(ModItems.RARE_KELP.get());
                output.accept(ModItems.INFINITE_KELP.get());

                output.accept(ModItems.IRON_STEAK.get());
                output.accept(ModItems.RARE_STEAK.get());
                output.accept(ModItems.INFINITE_STEAK.get());

                output.accept(ModItems.IRON_GOLDEN_CARROT.get());
                output.accept(ModItems.RARE_GOLDEN_CARROT.get());
                output.accept(ModItems.INFINITE_GOLDEN_CARROT.get());

                output.accept(ModItems.IRON_GOLDEN_APPLE.get());
                output.accept(ModItems.RARE_GOLDEN_APPLE.get());
                output.accept(ModItems.INFINITE_GOLDEN_APPLE.get());

                output.accept(ModItems.IRON_ENCHANTED_GOLDEN_APPLE.get());
                output.accept(ModItems.RARE_ENCHANTED_GOLDEN_APPLE.get());
                output.accept(ModItems.INFINITE_ENCHANTED_GOLDEN_APPLE.get());

                output.accept(ModItems.IRON_MELON_SLICE.get());
                output.accept(ModItems.RARE_MELON_SLICE.get());
                output.accept(ModItems.INFINITE_MELON_SLICE.get());

                output.accept(ModItems.IRON_APPLE.get());
                output.accept(ModItems.RARE_APPLE.get());
                output.accept(ModItems.INFINITE_APPLE.get());

                output.accept(ModItems.IRON_SWEET_BERRIES.get());
                output.accept(ModItems.RARE_SWEET_BERRIES.get());
                output.accept(ModItems.INFINITE_SWEET_BERRIES.get());

                output.accept(ModItems.IRON_BAKED_POTATO.get());
                output.accept(ModItems.RARE_BAKED_POTATO.get());
                output.accept(ModItems.INFINITE_BAKED_POTATO.get());

                output.accept(ModItems.IRON_POTATO.get());
                output.accept(ModItems.RARE_POTATO.get());
                output.accept(ModItems.INFINITE_POTATO.get());

                output.accept(ModItems.IRON_BEEF.get());
                output.accept(ModItems.RARE_BEEF.get());
                output.accept(ModItems.INFINITE_BEEF.get());

                output.accept(ModItems.IRON_RAW_MUTTON.get());
                output.accept(ModItems.RARE_RAW_MUTTON.get());
                output.accept(ModItems.INFINITE_RAW_MUTTON.get());

                output.accept(ModItems.IRON_COOKED_MUTTON.get());
                output.accept(ModItems.RARE_COOKED_MUTTON.get());
                output.accept(ModItems.INFINITE_COOKED_MUTTON.get());

                output.accept(ModItems.IRON_RAW_CHICKEN.get());
                output.accept(ModItems.RARE_RAW_CHICKEN.get());
                output.accept(ModItems.INFINITE_RAW_CHICKEN.get());

                output.accept(ModItems.IRON_COOKED_CHICKEN.get());
                output.accept(ModItems.RARE_COOKED_CHICKEN.get());
                output.accept(ModItems.INFINITE_COOKED_CHICKEN.get());

                // Honey bottle is listed only in its infinite tier, so this group has one entry
                // instead of three.
                output.accept(ModItems.INFINITE_HONEY_BOTTLE.get());

                output.accept(ModItems.IRON_CARROT.get());
                output.accept(ModItems.RARE_CARROT.get());
                output.accept(ModItems.INFINITE_CARROT.get());

                output.accept(ModItems.IRON_RAW_SALMON.get());
                output.accept(ModItems.RARE_RAW_SALMON.get());
                output.accept(ModItems.INFINITE_RAW_SALMON.get());

                output.accept(ModItems.IRON_COOKED_SALMON.get());
                output.accept(ModItems.RARE_COOKED_SALMON.get());
                output.accept(ModItems.INFINITE_COOKED_SALMON.get());

                // Cake is the last group, so its three tiers end the tab's item list.
                output.accept(ModItems.IRON_CAKE.get());
                output.accept(ModItems.RARE_CAKE.get());
                output.accept(ModItems.INFINITE_CAKE.get());
            })
            .build());

    /**
     * Expected to get the mod's event bus during setup, before registry events run. If it is never
     * called, the tab never exists.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
