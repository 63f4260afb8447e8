/*
 * Wires the mod into Forge's loading sequence. The constructor passes the mod event bus to the
 * block, item and creative-tab classes and subscribes a common-setup handler. That handler queues
 * one task that fills Forge's BrewingRecipeRegistry. Most entries are WaterBottleBrewingRecipe
 * objects, each describing one brewing step: an input item (optionally with a Potions value), an
 * ingredient item, and an output item (optionally with a Potions value). Chained together, these
 * steps move a vanilla bottle into the IRON tier, then to RARE with Items.f_42417_ and to INFINITE
 * with Items.f_42415_, while other ingredients change the potion kind within a tier.
 */
package me.valvavik.infinite_food;

import me.valvavik.infinite_food.block.ModBlocks;
import me.valvavik.infinite_food.item.ModCreativeTabs;
import me.valvavik.infinite_food.item.ModItems;
import me.valvavik.infinite_food.item.VanillaPotionToIronRecipe;
import me.valvavik.infinite_food.item.WaterBottleBrewingRecipe;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(InfiniteFood.MOD_ID)
public class InfiniteFood {

    /**
     * Public compile-time constant, so the annotation above and any other class can share one
     * spelling of the id.
     */
    public static final String MOD_ID = "infinite_food";

    /**
     * Forge supplies the loading context as a constructor argument. The constructor builds no
     * recipes and no game objects itself; it only attaches the registering classes and the setup
     * handler to the bus, so their work runs when the bus fires its events later in loading.
     */
    public InfiniteFood(FMLJavaModLoadingContext context) {
        // The mod event bus carries loading-lifecycle events, such as registry events and
        // FMLCommonSetupEvent. Game-time events travel on a separate bus, so every listener
        // attached through this variable fires only during loading.
        IEventBus bus = context.getModEventBus();

        // These three calls receive the same bus. Anything registered through it is resolved
        // before common setup fires, which is why commonSetup can look up ModItems entries with
        // .get() instead of doing so here, before registration has run.
        ModBlocks.register(bus);
        // Every recipe in commonSetup reads entries from ModItems. This call must therefore stay
        // on the same bus so those entries exist by the time the setup task runs.
        ModItems.register(bus);
        // Attached to the same bus. It takes no part in the brewing setup below.
        ModCreativeTabs.register(bus);

        // The method reference subscribes commonSetup. Forge infers the event type from the
        // method's single parameter, so the handler has to keep taking exactly FMLCommonSetupEvent
        // to stay subscribed.
        bus.addListener(this::commonSetup);
    }

    /**
     * Runs once during loading, after the registries are populated. Its only work is the queued
     * task. Every recipe object is created fresh inside that task and handed to the global
     * registry.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Forge may run the common-setup handlers of different mods in parallel on worker threads.
        // enqueueWork defers this lambda to the main thread after that phase. As a result, the
        // many additions to the shared BrewingRecipeRegistry do not run concurrently with other
        // mods adding their own recipes.
        event.enqueueWork(() -> {
            // Vanilla Water Bottle -> Iron Water Bottle
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(Items.f_42589_, Items.f_42416_, ModItems.IRON_WATER_BOTTLE.get()));

            // Iron Water Bottle -> Rare Water Bottle
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_WATER_BOTTLE.get(), Items.f_42417_, ModItems.RARE_WATER_BOTTLE.get()));

            // Rare Water Bottle -> Infinite Water Bottle
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_WATER_BOTTLE.get(), Items.f_42415_, ModItems.INFINITE_WATER_BOTTLE.get()));

            // This recipe is built without arguments, so its matching rules live entirely in its
            // own class. It is added ahead of the explicit WaterBottleBrewingRecipe steps. Forge's
            // registry asks recipes in the order they were added and uses the first non-empty
            // output, so an earlier recipe wins if two accept the same input and ingredient.
            BrewingRecipeRegistry.addRecipe(new VanillaPotionToIronRecipe());

            // Uses the same vanilla item as the first water-bottle step, but here it is paired
            // with Potions.f_43599_, and the output carries Potions.f_43600_. How that Potions
            // value narrows the match is decided inside WaterBottleBrewingRecipe. Items.f_42451_
            // here creates the mundane base, whereas in most later lines it produces a LONG_
            // variant.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(Items.f_42589_, Potions.f_43599_, Items.f_42451_, ModItems.IRON_MUNDANE_POTION.get(), Potions.f_43600_));
            // A pure tier step: the Potions value is identical on both sides, so only the item
            // moves from IRON_ to RARE_. Items.f_42417_ is the ingredient of every IRON_-to-RARE_
            // line in this method.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_MUNDANE_POTION.get(), Potions.f_43600_, Items.f_42417_, ModItems.RARE_MUNDANE_POTION.get(), Potions.f_43600_));
            // Likewise a pure tier step from RARE_ to INFINITE_. Items.f_42415_ is the ingredient
            // of every RARE_-to-INFINITE_ line in this method.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_MUNDANE_POTION.get(), Potions.f_43600_, Items.f_42415_, ModItems.INFINITE_MUNDANE_POTION.get(), Potions.f_43600_));

            // Thick base from the same vanilla input, using Items.f_42525_. That ingredient
            // produces STRONG_ variants in the effect lines further down.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(Items.f_42589_, Potions.f_43599_, Items.f_42525_, ModItems.IRON_THICK_POTION.get(), Potions.f_43601_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_THICK_POTION.get(), Potions.f_43601_, Items.f_42417_, ModItems.RARE_THICK_POTION.get(), Potions.f_43601_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_THICK_POTION.get(), Potions.f_43601_, Items.f_42415_, ModItems.INFINITE_THICK_POTION.get(), Potions.f_43601_));

            // This is the only recipe here whose output is IRON_AWKWARD_POTION. The IRON, RARE and
            // INFINITE awkward items are the inputs for night vision, leaping, strength,
            // swiftness, turtle master, water breathing and healing below.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(Items.f_42589_, Potions.f_43599_, Items.f_42588_, ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_));
            // Awkward is carried up the tiers with its Potions value unchanged. This lets each
            // tier brew its own effect potions from its own awkward item.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42417_, ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42415_, ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_));

            // -> Night Vision
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42677_, ModItems.IRON_NIGHT_VISION_POTION.get(), Potions.f_43603_));
            // -> Leaping
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42648_, ModItems.IRON_LEAPING_POTION.get(), Potions.f_43607_));

            // RARE awkward accepts the same effect ingredients as IRON awkward. A RARE effect
            // potion can therefore be brewed directly here or by upgrading the IRON one with
            // Items.f_42417_. Both routes produce the same item and Potions value, e.g.
            // RARE_NIGHT_VISION_POTION with Potions.f_43603_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42677_, ModItems.RARE_NIGHT_VISION_POTION.get(), Potions.f_43603_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42648_, ModItems.RARE_LEAPING_POTION.get(), Potions.f_43607_));

            // Same effect branches at the INFINITE tier, giving a third route into each of these
            // potions besides the RARE-to-INFINITE upgrade.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42677_, ModItems.INFINITE_NIGHT_VISION_POTION.get(), Potions.f_43603_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42648_, ModItems.INFINITE_LEAPING_POTION.get(), Potions.f_43607_));

            // Night Vision -> Invisibility
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42592_, ModItems.IRON_INVISIBILITY_POTION.get(), Potions.f_43605_));
            // The long night-vision item converts to long invisibility using the same ingredient
            // as the base conversion, so the LONG_ line is kept. The Potions value changes from
            // f_43604_ to f_43606_ together with the item. The input item is produced by a recipe
            // registered further down; registration order does not matter here, because .get()
            // only looks up the item.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_, Items.f_42592_, ModItems.IRON_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));
            // RARE conversions, paired base-to-base and long-to-long, exactly like the IRON pair
            // above.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42592_, ModItems.RARE_INVISIBILITY_POTION.get(), Potions.f_43605_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_, Items.f_42592_, ModItems.RARE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));
            // INFINITE conversions. This gives invisibility three entry points per tier: from that
            // tier's night vision, from the lower tier's invisibility by upgrade, and from long
            // night vision for the long form.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42592_, ModItems.INFINITE_INVISIBILITY_POTION.get(), Potions.f_43605_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_, Items.f_42592_, ModItems.INFINITE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));

            // Items.f_42451_ turns a base effect into its LONG_ variant within the same tier. Each
            // such line switches both the item and the Potions value, here from f_43603_ to
            // f_43604_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42451_, ModItems.IRON_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_));
            // Long invisibility is reachable two ways in the IRON tier: by extending invisibility
            // here, or by converting long night vision as registered above.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_INVISIBILITY_POTION.get(), Potions.f_43605_, Items.f_42451_, ModItems.IRON_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));

            // Leaping gets an extension only. Its conversion, further down, goes to slowness
            // rather than to invisibility.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42451_, ModItems.IRON_LONG_LEAPING_POTION.get(), Potions.f_43608_));

            // RARE tier extensions mirror the IRON ones, keeping long variants available without
            // first brewing them at IRON.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42451_, ModItems.RARE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_INVISIBILITY_POTION.get(), Potions.f_43605_, Items.f_42451_, ModItems.RARE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42451_, ModItems.RARE_LONG_LEAPING_POTION.get(), Potions.f_43608_));

            // INFINITE tier extensions, same pattern again.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42451_, ModItems.INFINITE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_INVISIBILITY_POTION.get(), Potions.f_43605_, Items.f_42451_, ModItems.INFINITE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42451_, ModItems.INFINITE_LONG_LEAPING_POTION.get(), Potions.f_43608_));

            // Tier upgrades for the effect potions begin here. Worked path: IRON_AWKWARD +
            // Items.f_42677_ gives IRON_NIGHT_VISION (f_43603_). Adding f_42417_ gives
            // RARE_NIGHT_VISION, and adding f_42415_ gives INFINITE_NIGHT_VISION. The Potions
            // value stays f_43603_ throughout.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42417_, ModItems.RARE_NIGHT_VISION_POTION.get(), Potions.f_43603_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_NIGHT_VISION_POTION.get(), Potions.f_43603_, Items.f_42415_, ModItems.INFINITE_NIGHT_VISION_POTION.get(), Potions.f_43603_));

            // Long variants need their own upgrade lines. A LONG_ item is a separate item, so the
            // base night-vision upgrades above do not cover it.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_, Items.f_42417_, ModItems.RARE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_, Items.f_42415_, ModItems.INFINITE_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_));

            // Invisibility upgrades. The long form follows after, in the same two-step shape.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_INVISIBILITY_POTION.get(), Potions.f_43605_, Items.f_42417_, ModItems.RARE_INVISIBILITY_POTION.get(), Potions.f_43605_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_INVISIBILITY_POTION.get(), Potions.f_43605_, Items.f_42415_, ModItems.INFINITE_INVISIBILITY_POTION.get(), Potions.f_43605_));

            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_, Items.f_42417_, ModItems.RARE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_, Items.f_42415_, ModItems.INFINITE_LONG_INVISIBILITY_POTION.get(), Potions.f_43606_));

            // Leaping upgrades. Below come the long and strong forms, each again a separate item
            // with its own pair.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42417_, ModItems.RARE_LEAPING_POTION.get(), Potions.f_43607_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42415_, ModItems.INFINITE_LEAPING_POTION.get(), Potions.f_43607_));

            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_LEAPING_POTION.get(), Potions.f_43608_, Items.f_42417_, ModItems.RARE_LONG_LEAPING_POTION.get(), Potions.f_43608_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_LEAPING_POTION.get(), Potions.f_43608_, Items.f_42415_, ModItems.INFINITE_LONG_LEAPING_POTION.get(), Potions.f_43608_));

            // The STRONG_ leaping inputs come from the Items.f_42525_ recipes registered further
            // down in this task.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42417_, ModItems.RARE_STRONG_LEAPING_POTION.get(), Potions.f_43609_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42415_, ModItems.INFINITE_STRONG_LEAPING_POTION.get(), Potions.f_43609_));

            // Strength
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42593_, ModItems.IRON_STRENGTH_POTION.get(), Potions.f_43590_));
            // From the base effect, f_42451_ gives the LONG_ variant and f_42525_ gives the
            // STRONG_ variant. No recipe here turns a LONG_ potion into a STRONG_ one or the
            // reverse, so each is reached only from the base.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42451_, ModItems.IRON_LONG_STRENGTH_POTION.get(), Potions.f_43591_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42525_, ModItems.IRON_STRONG_STRENGTH_POTION.get(), Potions.f_43592_));
            
            // RARE strength branches straight from RARE awkward, with the same long and strong
            // steps as IRON.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42593_, ModItems.RARE_STRENGTH_POTION.get(), Potions.f_43590_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42451_, ModItems.RARE_LONG_STRENGTH_POTION.get(), Potions.f_43591_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42525_, ModItems.RARE_STRONG_STRENGTH_POTION.get(), Potions.f_43592_));

            // INFINITE strength branches, same three-line shape.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42593_, ModItems.INFINITE_STRENGTH_POTION.get(), Potions.f_43590_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42451_, ModItems.INFINITE_LONG_STRENGTH_POTION.get(), Potions.f_43591_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42525_, ModItems.INFINITE_STRONG_STRENGTH_POTION.get(), Potions.f_43592_));

            // Swiftness
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42501_, ModItems.IRON_SWIFTNESS_POTION.get(), Potions.f_43612_));
            // Swiftness follows the strength pattern: base from awkward, then f_42451_ for LONG_
            // and f_42525_ for STRONG_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42451_, ModItems.IRON_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42525_, ModItems.IRON_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_));
            
            // RARE swiftness branches.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42501_, ModItems.RARE_SWIFTNESS_POTION.get(), Potions.f_43612_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42451_, ModItems.RARE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42525_, ModItems.RARE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_));

            // INFINITE swiftness branches.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42501_, ModItems.INFINITE_SWIFTNESS_POTION.get(), Potions.f_43612_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42451_, ModItems.INFINITE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42525_, ModItems.INFINITE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_));

            // Strong leaping is made at each tier from that tier's leaping potion. It is also the
            // input for the STRONG_ leaping upgrade lines.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42525_, ModItems.IRON_STRONG_LEAPING_POTION.get(), Potions.f_43609_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42525_, ModItems.RARE_STRONG_LEAPING_POTION.get(), Potions.f_43609_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42525_, ModItems.INFINITE_STRONG_LEAPING_POTION.get(), Potions.f_43609_));
            
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42417_, ModItems.RARE_STRONG_LEAPING_POTION.get(), Potions.f_43609_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42415_, ModItems.INFINITE_STRONG_LEAPING_POTION.get(), Potions.f_43609_));

            // Strength upgrades follow, one IRON-to-RARE and one RARE-to-INFINITE pair for each of
            // base, LONG_ and STRONG_, with the Potions value fixed within each pair.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42417_, ModItems.RARE_STRENGTH_POTION.get(), Potions.f_43590_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRENGTH_POTION.get(), Potions.f_43590_, Items.f_42415_, ModItems.INFINITE_STRENGTH_POTION.get(), Potions.f_43590_));

            // Long strength upgrade pair. Its Potions value f_43591_ is carried unchanged.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_STRENGTH_POTION.get(), Potions.f_43591_, Items.f_42417_, ModItems.RARE_LONG_STRENGTH_POTION.get(), Potions.f_43591_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_STRENGTH_POTION.get(), Potions.f_43591_, Items.f_42415_, ModItems.INFINITE_LONG_STRENGTH_POTION.get(), Potions.f_43591_));

            // Strong strength upgrade pair, carrying f_43592_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_STRENGTH_POTION.get(), Potions.f_43592_, Items.f_42417_, ModItems.RARE_STRONG_STRENGTH_POTION.get(), Potions.f_43592_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_STRENGTH_POTION.get(), Potions.f_43592_, Items.f_42415_, ModItems.INFINITE_STRONG_STRENGTH_POTION.get(), Potions.f_43592_));

            // Swiftness upgrade pairs, in the same base/long/strong order as strength.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42417_, ModItems.RARE_SWIFTNESS_POTION.get(), Potions.f_43612_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42415_, ModItems.INFINITE_SWIFTNESS_POTION.get(), Potions.f_43612_));

            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_, Items.f_42417_, ModItems.RARE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_, Items.f_42415_, ModItems.INFINITE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_));

            // Strong swiftness upgrade pair, carrying f_43614_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_, Items.f_42417_, ModItems.RARE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_, Items.f_42415_, ModItems.INFINITE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_));

            // Swiftness / Leaping -> Slowness
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42592_, ModItems.IRON_SLOWNESS_POTION.get(), Potions.f_43615_));
            // Items.f_42592_ flips swiftness to slowness and keeps the variant: the long input
            // gives long output, and the strong input gives strong output.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_, Items.f_42592_, ModItems.IRON_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_, Items.f_42592_, ModItems.IRON_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));
            
            // Leaping flips to the same slowness items as swiftness, so IRON_SLOWNESS_POTION has
            // two source recipes here, plus the f_42451_ and f_42525_ lines for its other forms.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42592_, ModItems.IRON_SLOWNESS_POTION.get(), Potions.f_43615_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_LEAPING_POTION.get(), Potions.f_43608_, Items.f_42592_, ModItems.IRON_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42592_, ModItems.IRON_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // Slowness can also be extended or strengthened after conversion. For example,
            // IRON_SLOWNESS + f_42525_ reaches the same IRON_STRONG_SLOWNESS item as the strong
            // swiftness or strong leaping conversions.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42451_, ModItems.IRON_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42525_, ModItems.IRON_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // Slowness tier upgrades, base form first, then long and strong, each keeping its own
            // Potions value.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42417_, ModItems.RARE_SLOWNESS_POTION.get(), Potions.f_43615_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42415_, ModItems.INFINITE_SLOWNESS_POTION.get(), Potions.f_43615_));

            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_SLOWNESS_POTION.get(), Potions.f_43616_, Items.f_42417_, ModItems.RARE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_, Items.f_42415_, ModItems.INFINITE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));

            // Strong slowness upgrade pair, carrying f_43617_ on both sides.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_, Items.f_42417_, ModItems.RARE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_, Items.f_42415_, ModItems.INFINITE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // Rare Slowness chain
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42592_, ModItems.RARE_SLOWNESS_POTION.get(), Potions.f_43615_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_, Items.f_42592_, ModItems.RARE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_, Items.f_42592_, ModItems.RARE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // RARE leaping conversions into the same RARE slowness items.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42592_, ModItems.RARE_SLOWNESS_POTION.get(), Potions.f_43615_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_LEAPING_POTION.get(), Potions.f_43608_, Items.f_42592_, ModItems.RARE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42592_, ModItems.RARE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // RARE slowness extension and strengthening, same ingredients as at IRON.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42451_, ModItems.RARE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42525_, ModItems.RARE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // Infinite Slow chain
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_SWIFTNESS_POTION.get(), Potions.f_43612_, Items.f_42592_, ModItems.INFINITE_SLOWNESS_POTION.get(), Potions.f_43615_));
            // INFINITE conversions keep the long and strong variants, as in the lower tiers.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_, Items.f_42592_, ModItems.INFINITE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_, Items.f_42592_, ModItems.INFINITE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // INFINITE leaping conversions.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_LEAPING_POTION.get(), Potions.f_43607_, Items.f_42592_, ModItems.INFINITE_SLOWNESS_POTION.get(), Potions.f_43615_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_LONG_LEAPING_POTION.get(), Potions.f_43608_, Items.f_42592_, ModItems.INFINITE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_STRONG_LEAPING_POTION.get(), Potions.f_43609_, Items.f_42592_, ModItems.INFINITE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // INFINITE slowness extension and strengthening close the slowness group.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42451_, ModItems.INFINITE_LONG_SLOWNESS_POTION.get(), Potions.f_43616_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_SLOWNESS_POTION.get(), Potions.f_43615_, Items.f_42525_, ModItems.INFINITE_STRONG_SLOWNESS_POTION.get(), Potions.f_43617_));

            // Turtle Master
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42354_, ModItems.IRON_TURTLE_MASTER_POTION.get(), Potions.f_43618_));
            // Turtle master has both a LONG_ and a STRONG_ form, each made from the base via
            // f_42451_ and f_42525_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42451_, ModItems.IRON_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42525_, ModItems.IRON_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_));
            // Each turtle-master form gets its own IRON-to-RARE and RARE-to-INFINITE pair in the
            // lines that follow, with the Potions value unchanged within each pair.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42417_, ModItems.RARE_TURTLE_MASTER_POTION.get(), Potions.f_43618_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42415_, ModItems.INFINITE_TURTLE_MASTER_POTION.get(), Potions.f_43618_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_, Items.f_42417_, ModItems.RARE_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_, Items.f_42415_, ModItems.INFINITE_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_, Items.f_42417_, ModItems.RARE_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_, Items.f_42415_, ModItems.INFINITE_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_));

            // RARE turtle master, brewed directly from RARE awkward, with its own extension and
            // strengthening.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42354_, ModItems.RARE_TURTLE_MASTER_POTION.get(), Potions.f_43618_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42451_, ModItems.RARE_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42525_, ModItems.RARE_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_));

            // INFINITE turtle master, same three branches.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42354_, ModItems.INFINITE_TURTLE_MASTER_POTION.get(), Potions.f_43618_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42451_, ModItems.INFINITE_LONG_TURTLE_MASTER_POTION.get(), Potions.f_43619_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_TURTLE_MASTER_POTION.get(), Potions.f_43618_, Items.f_42525_, ModItems.INFINITE_STRONG_TURTLE_MASTER_POTION.get(), Potions.f_43620_));

            // Water Breathing
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42529_, ModItems.IRON_WATER_BREATHING_POTION.get(), Potions.f_43621_));
            // Water breathing gets a LONG_ form only; no Items.f_42525_ line is registered for it
            // here.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_WATER_BREATHING_POTION.get(), Potions.f_43621_, Items.f_42451_, ModItems.IRON_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_));
            // Base and long water-breathing tier upgrades follow, one pair per form.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_WATER_BREATHING_POTION.get(), Potions.f_43621_, Items.f_42417_, ModItems.RARE_WATER_BREATHING_POTION.get(), Potions.f_43621_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_WATER_BREATHING_POTION.get(), Potions.f_43621_, Items.f_42415_, ModItems.INFINITE_WATER_BREATHING_POTION.get(), Potions.f_43621_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_, Items.f_42417_, ModItems.RARE_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_, Items.f_42415_, ModItems.INFINITE_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_));

            // RARE water breathing from RARE awkward, then its extension.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42529_, ModItems.RARE_WATER_BREATHING_POTION.get(), Potions.f_43621_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_WATER_BREATHING_POTION.get(), Potions.f_43621_, Items.f_42451_, ModItems.RARE_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_));

            // INFINITE water breathing from INFINITE awkward, then its extension.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42529_, ModItems.INFINITE_WATER_BREATHING_POTION.get(), Potions.f_43621_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_WATER_BREATHING_POTION.get(), Potions.f_43621_, Items.f_42451_, ModItems.INFINITE_LONG_WATER_BREATHING_POTION.get(), Potions.f_43622_));

            // Healing
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42546_, ModItems.IRON_HEALING_POTION.get(), Potions.f_43623_));
            // Healing has a STRONG_ form via f_42525_ but no f_42451_ line, so there is no LONG_
            // healing in this method.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_HEALING_POTION.get(), Potions.f_43623_, Items.f_42525_, ModItems.IRON_STRONG_HEALING_POTION.get(), Potions.f_43581_));
            // Base and strong healing upgrade pairs, each keeping its Potions value (f_43623_,
            // f_43581_).
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_HEALING_POTION.get(), Potions.f_43623_, Items.f_42417_, ModItems.RARE_HEALING_POTION.get(), Potions.f_43623_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_HEALING_POTION.get(), Potions.f_43623_, Items.f_42415_, ModItems.INFINITE_HEALING_POTION.get(), Potions.f_43623_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_HEALING_POTION.get(), Potions.f_43581_, Items.f_42417_, ModItems.RARE_STRONG_HEALING_POTION.get(), Potions.f_43581_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_HEALING_POTION.get(), Potions.f_43581_, Items.f_42415_, ModItems.INFINITE_STRONG_HEALING_POTION.get(), Potions.f_43581_));

            // RARE healing from RARE awkward, with the strengthening step.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42546_, ModItems.RARE_HEALING_POTION.get(), Potions.f_43623_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_HEALING_POTION.get(), Potions.f_43623_, Items.f_42525_, ModItems.RARE_STRONG_HEALING_POTION.get(), Potions.f_43581_));

            // INFINITE healing from INFINITE awkward, with the strengthening step.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_AWKWARD_POTION.get(), Potions.f_43602_, Items.f_42546_, ModItems.INFINITE_HEALING_POTION.get(), Potions.f_43623_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_HEALING_POTION.get(), Potions.f_43623_, Items.f_42525_, ModItems.INFINITE_STRONG_HEALING_POTION.get(), Potions.f_43581_));

            // Harming
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_HEALING_POTION.get(), Potions.f_43623_, Items.f_42592_, ModItems.IRON_HARMING_POTION.get(), Potions.f_43582_));
            // The strong form converts with the same f_42592_ ingredient as the base form, so
            // STRONG_HEALING gives STRONG_HARMING directly.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_HEALING_POTION.get(), Potions.f_43581_, Items.f_42592_, ModItems.IRON_STRONG_HARMING_POTION.get(), Potions.f_43583_));
            // Strong harming also comes from strengthening plain harming, so each tier has two
            // recipes producing it.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_HARMING_POTION.get(), Potions.f_43582_, Items.f_42525_, ModItems.IRON_STRONG_HARMING_POTION.get(), Potions.f_43583_));
            // Harming tier upgrades, base and strong, in the same pair shape as healing.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_HARMING_POTION.get(), Potions.f_43582_, Items.f_42417_, ModItems.RARE_HARMING_POTION.get(), Potions.f_43582_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_HARMING_POTION.get(), Potions.f_43582_, Items.f_42415_, ModItems.INFINITE_HARMING_POTION.get(), Potions.f_43582_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_HARMING_POTION.get(), Potions.f_43583_, Items.f_42417_, ModItems.RARE_STRONG_HARMING_POTION.get(), Potions.f_43583_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_HARMING_POTION.get(), Potions.f_43583_, Items.f_42415_, ModItems.INFINITE_STRONG_HARMING_POTION.get(), Potions.f_43583_));

            // RARE conversions and strengthening mirror the IRON harming lines.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_HEALING_POTION.get(), Potions.f_43623_, Items.f_42592_, ModItems.RARE_HARMING_POTION.get(), Potions.f_43582_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_HEALING_POTION.get(), Potions.f_43581_, Items.f_42592_, ModItems.RARE_STRONG_HARMING_POTION.get(), Potions.f_43583_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_HARMING_POTION.get(), Potions.f_43582_, Items.f_42525_, ModItems.RARE_STRONG_HARMING_POTION.get(), Potions.f_43583_));

            // INFINITE conversions and strengthening complete the harming group.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_HEALING_POTION.get(), Potions.f_43623_, Items.f_42592_, ModItems.INFINITE_HARMING_POTION.get(), Potions.f_43582_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_STRONG_HEALING_POTION.get(), Potions.f_43581_, Items.f_42592_, ModItems.INFINITE_STRONG_HARMING_POTION.get(), Potions.f_43583_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.INFINITE_HARMING_POTION.get(), Potions.f_43582_, Items.f_42525_, ModItems.INFINITE_STRONG_HARMING_POTION.get(), Potions.f_43583_));

            // Poison, regeneration and fire resistance are brewed into the IRON tier from vanilla
            // potions by VanillaPotionToIronRecipe alone. These upgrade lines, one pair per
            // variant, carry them on to RARE and INFINITE with the potion unchanged.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_POISON_POTION.get(), Potions.f_43584_, Items.f_42417_, ModItems.RARE_POISON_POTION.get(), Potions.f_43584_));
            // Worked path: IRON_POISON (f_43584_) + f_42417_ gives RARE_POISON, and RARE_POISON +
            // f_42415_ gives INFINITE_POISON. The Potions argument is f_43584_ at every step.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_POISON_POTION.get(), Potions.f_43584_, Items.f_42415_, ModItems.INFINITE_POISON_POTION.get(), Potions.f_43584_));
            // Long and strong poison have no extension or strengthening line here, so each form
            // enters at IRON as its own item and is upgraded by its own pair.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_POISON_POTION.get(), Potions.f_43585_, Items.f_42417_, ModItems.RARE_LONG_POISON_POTION.get(), Potions.f_43585_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_POISON_POTION.get(), Potions.f_43585_, Items.f_42415_, ModItems.INFINITE_LONG_POISON_POTION.get(), Potions.f_43585_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_POISON_POTION.get(), Potions.f_43586_, Items.f_42417_, ModItems.RARE_STRONG_POISON_POTION.get(), Potions.f_43586_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_POISON_POTION.get(), Potions.f_43586_, Items.f_42415_, ModItems.INFINITE_STRONG_POISON_POTION.get(), Potions.f_43586_));
            // Regeneration pairs. Base, long and strong each keep their own Potions value
            // (f_43587_, f_43588_, f_43589_) through both upgrades.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_REGENERATION_POTION.get(), Potions.f_43587_, Items.f_42417_, ModItems.RARE_REGENERATION_POTION.get(), Potions.f_43587_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_REGENERATION_POTION.get(), Potions.f_43587_, Items.f_42415_, ModItems.INFINITE_REGENERATION_POTION.get(), Potions.f_43587_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_REGENERATION_POTION.get(), Potions.f_43588_, Items.f_42417_, ModItems.RARE_LONG_REGENERATION_POTION.get(), Potions.f_43588_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_REGENERATION_POTION.get(), Potions.f_43588_, Items.f_42415_, ModItems.INFINITE_LONG_REGENERATION_POTION.get(), Potions.f_43588_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_STRONG_REGENERATION_POTION.get(), Potions.f_43589_, Items.f_42417_, ModItems.RARE_STRONG_REGENERATION_POTION.get(), Potions.f_43589_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_STRONG_REGENERATION_POTION.get(), Potions.f_43589_, Items.f_42415_, ModItems.INFINITE_STRONG_REGENERATION_POTION.get(), Potions.f_43589_));
            // Fire resistance has base and long pairs only, carrying f_43610_ and f_43611_.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_FIRE_RESISTANCE_POTION.get(), Potions.f_43610_, Items.f_42417_, ModItems.RARE_FIRE_RESISTANCE_POTION.get(), Potions.f_43610_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_FIRE_RESISTANCE_POTION.get(), Potions.f_43610_, Items.f_42415_, ModItems.INFINITE_FIRE_RESISTANCE_POTION.get(), Potions.f_43610_));
            // The last pair, long fire resistance to RARE and then INFINITE. Everything is
            // registered by the time the queued task returns.
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.IRON_LONG_FIRE_RESISTANCE_POTION.get(), Potions.f_43611_, Items.f_42417_, ModItems.RARE_LONG_FIRE_RESISTANCE_POTION.get(), Potions.f_43611_));
            BrewingRecipeRegistry.addRecipe(new WaterBottleBrewingRecipe(ModItems.RARE_LONG_FIRE_RESISTANCE_POTION.get(), Potions.f_43611_, Items.f_42415_, ModItems.INFINITE_LONG_FIRE_RESISTANCE_POTION.get(), Potions.f_43611_));
        });
    }

}
