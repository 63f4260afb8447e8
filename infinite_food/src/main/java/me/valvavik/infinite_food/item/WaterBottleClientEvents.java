/*
 * Registers one client-only item color handler for the mod's iron, rare and infinite water bottles
 * and potions. Forge finds the static handler through the class annotation and calls it once the
 * item color registry event fires on the mod bus. The handler hands a single lambda and the full
 * item list to the call on event.getItemColors(), so every listed item shares the same tint rule.
 * Tint layer 0 takes its value from the stack through PotionUtils.m_43575_, and every other layer
 * gets -1.
 */
package me.valvavik.infinite_food.item;

import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the color event
 * and the item color registry do not exist. Bus.MOD is needed because
 * RegisterColorHandlersEvent.Item is posted on the mod event bus, not on the game bus.
 */
@Mod.EventBusSubscriber(modid = "infinite_food", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class WaterBottleClientEvents {

    /**
     * Only the static handler is used, so the constructor is private to stop the class from being
     * instantiated.
     */
    private WaterBottleClientEvents() {
    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Only tint index 0 is colored from the stack, and any other index returns -1, whose bits
        // are all set (0xFFFFFFFF), so the layer is drawn without a color change. For example,
        // layer 0 of an infinite strength potion gets the color from PotionUtils.m_43575_(stack),
        // while layer 1 stays as drawn. Each .get() resolves its registered item when the event
        // fires, so those items must be registered by then. A new bottle or potion item only gets
        // this tint if it is added to the list.
        event.getItemColors().m_92689_(
                (stack, tintIndex) -> tintIndex == 0 ? PotionUtils.m_43575_(stack) : -1,
                ModItems.IRON_WATER_BOTTLE.get(),
                ModItems.RARE_WATER_BOTTLE.get(),
                ModItems.INFINITE_WATER_BOTTLE.get(),
                ModItems.IRON_MUNDANE_POTION.get(),
                ModItems.RARE_MUNDANE_POTION.get(),
                ModItems.INFINITE_MUNDANE_POTION.get(),
                ModItems.IRON_THICK_POTION.get(),
                ModItems.RARE_THICK_POTION.get(),
                ModItems.INFINITE_THICK_POTION.get(),
                ModItems.IRON_AWKWARD_POTION.get(),
                ModItems.RARE_AWKWARD_POTION.get(),
                ModItems.INFINITE_AWKWARD_POTION.get(),
                ModItems.IRON_NIGHT_VISION_POTION.get(),
                ModItems.RARE_NIGHT_VISION_POTION.get(),
                ModItems.INFINITE_NIGHT_VISION_POTION.get(),
                ModItems.IRON_LONG_NIGHT_VISION_POTION.get(),
                ModItems.RARE_LONG_NIGHT_VISION_POTION.get(),
                ModItems.INFINITE_LONG_NIGHT_VISION_POTION.get(),
                ModItems.IRON_INVISIBILITY_POTION.get(),
                ModItems.RARE_INVISIBILITY_POTION.get(),
                ModItems.INFINITE_INVISIBILITY_POTION.get(),
                ModItems.IRON_LONG_INVISIBILITY_POTION.get(),
                ModItems.RARE_LONG_INVISIBILITY_POTION.get(),
                ModItems.INFINITE_LONG_INVISIBILITY_POTION.get(),
                ModItems.IRON_LEAPING_POTION.get(),
                ModItems.RARE_LEAPING_POTION.get(),
                ModItems.INFINITE_LEAPING_POTION.get(),
                ModItems.IRON_LONG_LEAPING_POTION.get(),
                ModItems.RARE_LONG_LEAPING_POTION.get(),
                ModItems.INFINITE_LONG_LEAPING_POTION.get(),
                ModItems.IRON_STRONG_LEAPING_POTION.get(),
                ModItems.RARE_STRONG_LEAPING_POTION.get(),
                ModItems.INFINITE_STRONG_LEAPING_POTION.get(),
                ModItems.IRON_STRENGTH_POTION.get(),
                ModItems.RARE_STRENGTH_POTION.get(),
                ModItems.INFINITE_STRENGTH_POTION.get(),
                ModItems.IRON_LONG_STRENGTH_POTION.get(),
                ModItems.RARE_LONG_STRENGTH_POTION.get(),
                ModItems.INFINITE_LONG_STRENGTH_POTION.get(),
                ModItems.IRON_STRONG_STRENGTH_POTION.get(),
                ModItems.RARE_STRONG_STRENGTH_POTION.get(),
                ModItems.INFINITE_STRONG_STRENGTH_POTION.get(),
                ModItems.IRON_SWIFTNESS_POTION.get(),
                ModItems.RARE_SWIFTNESS_POTION.get(),
                ModItems.INFINITE_SWIFTNESS_POTION.get(),
                ModItems.IRON_LONG_SWIFTNESS_POTION.get(),
                ModItems.RARE_LONG_SWIFTNESS_POTION.get(),
                ModItems.INFINITE_LONG_SWIFTNESS_POTION.get(),
                ModItems.IRON_STRONG_SWIFTNESS_POTION.get(),
                ModItems.RARE_STRONG_SWIFTNESS_POTION.get(),
                ModItems.INFINITE_STRONG_SWIFTNESS_POTION.get(),
                ModItems.IRON_SLOWNESS_POTION.get(),
                ModItems.RARE_SLOWNESS_POTION.get(),
                ModItems.INFINITE_SLOWNESS_POTION.get(),
                ModItems.IRON_LONG_SLOWNESS_POTION.get(),
                ModItems.RARE_LONG_SLOWNESS_POTION.get(),
                ModItems.INFINITE_LONG_SLOWNESS_POTION.get(),
                ModItems.IRON_STRONG_SLOWNESS_POTION.get(),
                ModItems.RARE_STRONG_SLOWNESS_POTION.get(),
                ModItems.INFINITE_STRONG_SLOWNESS_POTION.get(),
                ModItems.IRON_TURTLE_MASTER_POTION.get(),
                ModItems.RARE_TURTLE_MASTER_POTION.get(),
                ModItems.INFINITE_TURTLE_MASTER_POTION.get(),
                ModItems.IRON_LONG_TURTLE_MASTER_POTION.get(),
                ModItems.RARE_LONG_TURTLE_MASTER_POTION.get(),
                ModItems.INFINITE_LONG_TURTLE_MASTER_POTION.get(),
                ModItems.IRON_STRONG_TURTLE_MASTER_POTION.get(),
                ModItems.RARE_STRONG_TURTLE_MASTER_POTION.get(),
                ModItems.INFINITE_STRONG_TURTLE_MASTER_POTION.get(),
                ModItems.IRON_WATER_BREATHING_POTION.get(),
                ModItems.RARE_WATER_BREATHING_POTION.get(),
                ModItems.INFINITE_WATER_BREATHING_POTION.get(),
                ModItems.IRON_LONG_WATER_BREATHING_POTION.get(),
                ModItems.RARE_LONG_WATER_BREATHING_POTION.get(),
                ModItems.INFINITE_LONG_WATER_BREATHING_POTION.get(),
                ModItems.IRON_HEALING_POTION.get(),
                ModItems.RARE_HEALING_POTION.get(),
                ModItems.INFINITE_HEALING_POTION.get(),
                ModItems.IRON_STRONG_HEALING_POTION.get(),
                ModItems.RARE_STRONG_HEALING_POTION.get(),
                ModItems.INFINITE_STRONG_HEALING_POTION.get(),
                ModItems.IRON_HARMING_POTION.get(),
                ModItems.RARE_HARMING_POTION.get(),
                ModItems.INFINITE_HARMING_POTION.get(),
                ModItems.IRON_STRONG_HARMING_POTION.get(),
                ModItems.RARE_STRONG_HARMING_POTION.get(),
                ModItems.INFINITE_STRONG_HARMING_POTION.get(),
                ModItems.IRON_POISON_POTION.get(),
                ModItems.RARE_POISON_POTION.get(),
                ModItems.INFINITE_POISON_POTION.get(),
                ModItems.IRON_LONG_POISON_POTION.get(),
                ModItems.RARE_LONG_POISON_POTION.get(),
                ModItems.INFINITE_LONG_POISON_POTION.get(),
                ModItems.IRON_STRONG_POISON_POTION.get(),
                ModItems.RARE_STRONG_POISON_POTION.get(),
                ModItems.INFINITE_STRONG_POISON_POTION.get(),
                ModItems.IRON_REGENERATION_POTION.get(),
                ModItems.RARE_REGENERATION_POTION.get(),
                ModItems.INFINITE_REGENERATION_POTION.get(),
                ModItems.IRON_LONG_REGENERATION_POTION.get(),
                ModItems.RARE_LONG_REGENERATION_POTION.get(),
                ModItems.INFINITE_LONG_REGENERATION_POTION.get(),
                ModItems.IRON_STRONG_REGENERATION_POTION.get(),
                ModItems.RARE_STRONG_REGENERATION_POTION.get(),
                ModItems.INFINITE_STRONG_REGENERATION_POTION.get(),
                ModItems.IRON_FIRE_RESISTANCE_POTION.get(),
                ModItems.RARE_FIRE_RESISTANCE_POTION.get(),
                ModItems.INFINITE_FIRE_RESISTANCE_POTION.get(),
                ModItems.IRON_LONG_FIRE_RESISTANCE_POTION.get(),
                ModItems.RARE_LONG_FIRE_RESISTANCE_POTION.get(),
                ModItems.INFINITE_LONG_FIRE_RESISTANCE_POTION.get()
        );
    }
}
