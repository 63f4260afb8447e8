/*
 * Registers two creative-mode tabs under the infinite_food namespace and fills them with the mod's
 * item variants. Both tabs are queued on one DeferredRegister as suppliers, so neither the tabs
 * nor the ModItems lookups inside them run when this class loads. They are built only after
 * register(eventBus) has attached the register to a bus and that bus fires registration. The first
 * tab lists 93 foods as plain Items, and the second lists 111 stacks, each returned by
 * PotionUtils.m_43549_ for a fresh ItemStack and a Potions constant. In both tabs, entries come in
 * trios ordered IRON, RARE, INFINITE for one base kind, and the tab lists entries in the order the
 * calls are made.
 */
package me.valvavik.infinite_food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so callers use the register and the two tab fields without an instance;
 * the only method other code has to call is register(eventBus).
 */
public class ModCreativeTabs {
    /**
     * Both tabs share this one register, so a single register(eventBus) call activates both of
     * them. The generic type limits it to CreativeModeTab entries, and the string is the
     * namespace, so the tab names below become infinite_food:infinite_food_tab and
     * infinite_food:infinite_food_tab's sibling infinite_food:infinite_food_potion_tab only if
     * spelled that way; each name passed to register must differ from the others in this register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "infinite_food");



    ///
    /// creative tabs
    ///
    public static final RegistryObject<CreativeModeTab> INFINITE_FOOD_TAB =
            CREATIVE_MODE_TABS.register("infinite_food_tab",
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("creativetab.infinite_food_tab"))
                            .m_257737_(() -> new ItemStack(ModItems.INFINITE_BREAD.get()))
                            .m_257501_((parameters, output) -> {
                                // This lambda is only stored by the builder and runs when the game
                                // fills the tab, which is after item registration, so each
                                // ModItems field's get() can return its Item here. Calling get()
                                // at class load instead would run before the items exist. Entries
                                // are passed as Items, so each appears with default stack data.
                                // This bread trio takes positions 1 to 3 of the 93.
                                output.m_246326_(ModItems.IRON_BREAD.get());

                                output.m_246326_(ModItems.RARE_BREAD.get());

                                // The same Item is the tab icon through the supplier given to
                                // m_257737_, so renaming or removing INFINITE_BREAD in ModItems
                                // breaks both the icon and this entry at compile time.
                                output.m_246326_(ModItems.INFINITE_BREAD.get());

                                // The kelp trio follows at positions 4 to 6; each trio adds
                                // exactly three calls, so position n of any entry is fixed by how
                                // many calls precede it.
                                output.m_246326_(ModItems.IRON_KELP.get());

                                output.m_246326_(ModItems.RARE_KELP.get());

                                output.m_246326_(ModItems.INFINITE_KELP.get());

                                // The steak trio takes positions 7 to 9. Moving a trio changes
                                // only the display order, because nothing else in this file
                                // depends on where an entry sits.
                                output.m_246326_(ModItems.IRON_STEAK.get());

                                output.m_246326_(ModItems.RARE_STEAK.get());

                                output.m_246326_(ModItems.INFINITE_STEAK.get());

                                // The golden carrot trio takes positions 10 to 12; a new tier of
                                // an existing food must be added inside its trio here or it will
                                // not show up in this tab at all, even if ModItems registers it.
                                output.m_246326_(ModItems.IRON_GOLDEN_CARROT.get());

                                output.m_246326_(ModItems.RARE_GOLDEN_CARROT.get());

                                output.m_246326_(ModItems.INFINITE_GOLDEN_CARROT.get());

                                // The golden apple trio takes positions 13 to 15 and the enchanted
                                // golden apple trio follows directly at 16 to 18, keeping the two
                                // related kinds adjacent.
                                output.m_246326_(ModItems.IRON_GOLDEN_APPLE.get());

                                output.m_246326_(ModItems.RARE_GOLDEN_APPLE.get());

                                output.m_246326_(ModItems.INFINITE_GOLDEN_APPLE.get());

                                output.m_246326_(ModItems.IRON_ENCHANTED_GOLDEN_APPLE.get());

                                output.m_246326_(ModItems.RARE_ENCHANTED_GOLDEN_APPLE.get());

                                output.m_246326_(ModItems.INFINITE_ENCHANTED_GOLDEN_APPLE.get());

                                // The melon slice trio takes positions 19 to 21; the IRON, RARE,
                                // INFINITE order is repeated for every base kind, so a reader can
                                // find any tier by its offset 0, 1 or 2 inside a trio.
                                output.m_246326_(ModItems.IRON_MELON_SLICE.get());

                                output.m_246326_(ModItems.RARE_MELON_SLICE.get());

                                output.m_246326_(ModItems.INFINITE_MELON_SLICE.get());

                                // The apple trio takes positions 22 to 24.
                                output.m_246326_(ModItems.IRON_APPLE.get());

                                output.m_246326_(ModItems.RARE_APPLE.get());

                                output.m_246326_(ModItems.INFINITE_APPLE.get());

                                // The sweet berries trio takes positions 25 to 27.
                                output.m_246326_(ModItems.IRON_SWEET_BERRIES.get());

                                output.m_246326_(ModItems.RARE_SWEET_BERRIES.get());

                                output.m_246326_(ModItems.INFINITE_SWEET_BERRIES.get());

                                // The baked potato trio takes positions 28 to 30, placed before
                                // the raw potato trio at 31 to 33.
                                output.m_246326_(ModItems.IRON_BAKED_POTATO.get());

                                output.m_246326_(ModItems.RARE_BAKED_POTATO.get());

                                output.m_246326_(ModItems.INFINITE_BAKED_POTATO.get());

                                output.m_246326_(ModItems.IRON_POTATO.get());

                                output.m_246326_(ModItems.RARE_POTATO.get());

                                output.m_246326_(ModItems.INFINITE_POTATO.get());

                                // The beef trio takes positions 34 to 36; the mutton, chicken,
                                // salmon and cod trios that follow each list the raw form before
                                // the cooked form.
                                output.m_246326_(ModItems.IRON_BEEF.get());

                                output.m_246326_(ModItems.RARE_BEEF.get());

                                output.m_246326_(ModItems.INFINITE_BEEF.get());

                                // The raw mutton trio takes positions 37 to 39 and the cooked one
                                // 40 to 42.
                                output.m_246326_(ModItems.IRON_RAW_MUTTON.get());

                                output.m_246326_(ModItems.RARE_RAW_MUTTON.get());

                                output.m_246326_(ModItems.INFINITE_RAW_MUTTON.get());

                                output.m_246326_(ModItems.IRON_COOKED_MUTTON.get());

                                output.m_246326_(ModItems.RARE_COOKED_MUTTON.get());

                                output.m_246326_(ModItems.INFINITE_COOKED_MUTTON.get());

                                // The raw chicken trio takes positions 43 to 45 and the cooked one
                                // 46 to 48.
                                output.m_246326_(ModItems.IRON_RAW_CHICKEN.get());

                                output.m_246326_(ModItems.RARE_RAW_CHICKEN.get());

                                output.m_246326_(ModItems.INFINITE_RAW_CHICKEN.get());

                                output.m_246326_(ModItems.IRON_COOKED_CHICKEN.get());

                                output.m_246326_(ModItems.RARE_COOKED_CHICKEN.get());

                                output.m_246326_(ModItems.INFINITE_COOKED_CHICKEN.get());

                                // The honey bottle trio takes positions 49 to 51. It is added as a
                                // plain Item like the foods around it, unlike the bottles in the
                                // potion tab, which carry a Potions constant on their stacks.
                                output.m_246326_(ModItems.IRON_HONEY_BOTTLE.get());

                                output.m_246326_(ModItems.RARE_HONEY_BOTTLE.get());

                                output.m_246326_(ModItems.INFINITE_HONEY_BOTTLE.get());

                                // The carrot trio takes positions 52 to 54, separate from the
                                // golden carrot trio at 10 to 12.
                                output.m_246326_(ModItems.IRON_CARROT.get());

                                output.m_246326_(ModItems.RARE_CARROT.get());

                                output.m_246326_(ModItems.INFINITE_CARROT.get());

                                // The raw salmon trio takes positions 55 to 57 and the cooked one
                                // 58 to 60.
                                output.m_246326_(ModItems.IRON_RAW_SALMON.get());

                                output.m_246326_(ModItems.RARE_RAW_SALMON.get());

                                output.m_246326_(ModItems.INFINITE_RAW_SALMON.get());

                                output.m_246326_(ModItems.IRON_COOKED_SALMON.get());

                                output.m_246326_(ModItems.RARE_COOKED_SALMON.get());

                                output.m_246326_(ModItems.INFINITE_COOKED_SALMON.get());

                                // The raw cod trio takes positions 61 to 63 and the cooked one 64
                                // to 66.
                                output.m_246326_(ModItems.IRON_RAW_COD.get());

                                output.m_246326_(ModItems.RARE_RAW_COD.get());

                                output.m_246326_(ModItems.INFINITE_RAW_COD.get());

                                output.m_246326_(ModItems.IRON_COOKED_COD.get());

                                output.m_246326_(ModItems.RARE_COOKED_COD.get());

                                output.m_246326_(ModItems.INFINITE_COOKED_COD.get());

                                // The cookie trio takes positions 67 to 69 and the pumpkin pie
                                // trio 70 to 72.
                                output.m_246326_(ModItems.IRON_COOKIE.get());

                                output.m_246326_(ModItems.RARE_COOKIE.get());

                                output.m_246326_(ModItems.INFINITE_COOKIE.get());

                                output.m_246326_(ModItems.IRON_PUMPKIN_PIE.get());

                                output.m_246326_(ModItems.RARE_PUMPKIN_PIE.get());

                                output.m_246326_(ModItems.INFINITE_PUMPKIN_PIE.get());

                                // The tropical fish trio takes positions 73 to 75.
                                output.m_246326_(ModItems.IRON_TROPICAL_FISH.get());

                                output.m_246326_(ModItems.RARE_TROPICAL_FISH.get());

                                output.m_246326_(ModItems.INFINITE_TROPICAL_FISH.get());

                                // The poisonous potato trio takes positions 76 to 78; from here to
                                // the cake trio, the order follows the list as written and follows
                                // no grouping by kind.
                                output.m_246326_(ModItems.IRON_POISONOUS_POTATO.get());

                                output.m_246326_(ModItems.RARE_POISONOUS_POTATO.get());

                                output.m_246326_(ModItems.INFINITE_POISONOUS_POTATO.get());

                                // The beetroot trio takes positions 79 to 81.
                                output.m_246326_(ModItems.IRON_BEETROOT.get());

                                output.m_246326_(ModItems.RARE_BEETROOT.get());

                                output.m_246326_(ModItems.INFINITE_BEETROOT.get());

                                // The rotten flesh trio takes positions 82 to 84 and the spider
                                // eye trio 85 to 87.
                                output.m_246326_(ModItems.IRON_ROTTEN_FLESH.get());

                                output.m_246326_(ModItems.RARE_ROTTEN_FLESH.get());

                                output.m_246326_(ModItems.INFINITE_ROTTEN_FLESH.get());

                                output.m_246326_(ModItems.IRON_SPIDER_EYE.get());

                                output.m_246326_(ModItems.RARE_SPIDER_EYE.get());

                                output.m_246326_(ModItems.INFINITE_SPIDER_EYE.get());

                                // The pufferfish trio takes positions 88 to 90.
                                output.m_246326_(ModItems.IRON_PUFFERFISH.get());

                                output.m_246326_(ModItems.RARE_PUFFERFISH.get());

                                output.m_246326_(ModItems.INFINITE_PUFFERFISH.get());

                                // The cake trio closes the list at positions 91 to 93, so 31 base
                                // kinds times 3 tiers gives the 93 entries; each field is listed
                                // exactly once.
                                output.m_246326_(ModItems.IRON_CAKE.get());

                                output.m_246326_(ModItems.RARE_CAKE.get());

                                output.m_246326_(ModItems.INFINITE_CAKE.get());
                            })
                            .m_257652_());

    /**
     * Built the same way as the food tab but under its own registry name, so both tabs exist side
     * by side. Its entries are stacks rather than Items because each one is the stack returned by
     * PotionUtils.m_43549_, which is handed a fresh ItemStack and a Potions constant. The icon
     * supplier builds the same stack as the INFINITE_WATER_BOTTLE entry below, with f_43599_, so
     * the icon matches that entry.
     */
    public static final RegistryObject<CreativeModeTab> INFINITE_POTION_TAB =
            CREATIVE_MODE_TABS.register("infinite_potion_tab",
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("creativetab.infinite_potion_tab"))
                            .m_257737_(() -> PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_WATER_BOTTLE.get()), Potions.f_43599_))
                            .m_257501_((parameters, output) -> {
                                // Each new ItemStack is created inside the lambda, so every fill
                                // of the tab makes fresh stacks and no stack is shared with the
                                // icon or between calls. The three tiers of a trio always share
                                // one Potions constant, and each trio uses a constant no other
                                // trio uses. This water bottle trio takes positions 1 to 3 of the
                                // 111.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_WATER_BOTTLE.get()), Potions.f_43599_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_WATER_BOTTLE.get()), Potions.f_43599_));
                                // This entry is built exactly like the icon at the top of this
                                // tab, so changing the constant here without changing the icon
                                // would make them differ.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_WATER_BOTTLE.get()), Potions.f_43599_));

                                // The mundane trio takes positions 4 to 6 with f_43600_, and the
                                // thick trio follows at 7 to 9 with f_43601_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_MUNDANE_POTION.get()), Potions.f_43600_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_MUNDANE_POTION.get()), Potions.f_43600_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_MUNDANE_POTION.get()), Potions.f_43600_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_THICK_POTION.get()), Potions.f_43601_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_THICK_POTION.get()), Potions.f_43601_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_THICK_POTION.get()), Potions.f_43601_));

                                // The awkward trio takes positions 10 to 12 with f_43602_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_AWKWARD_POTION.get()), Potions.f_43602_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_AWKWARD_POTION.get()), Potions.f_43602_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_AWKWARD_POTION.get()), Potions.f_43602_));

                                // Base, LONG and STRONG forms of one effect are separate trios
                                // with separate Potions constants. For example, night vision uses
                                // f_43603_ at positions 13 to 15, and its LONG form uses f_43604_
                                // at 16 to 18.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_NIGHT_VISION_POTION.get()), Potions.f_43603_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_NIGHT_VISION_POTION.get()), Potions.f_43603_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_NIGHT_VISION_POTION.get()), Potions.f_43603_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_NIGHT_VISION_POTION.get()), Potions.f_43604_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_NIGHT_VISION_POTION.get()), Potions.f_43604_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_NIGHT_VISION_POTION.get()), Potions.f_43604_));

                                // The invisibility trio takes positions 19 to 21 with f_43605_,
                                // and its LONG trio 22 to 24 with f_43606_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_INVISIBILITY_POTION.get()), Potions.f_43605_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_INVISIBILITY_POTION.get()), Potions.f_43605_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_INVISIBILITY_POTION.get()), Potions.f_43605_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_INVISIBILITY_POTION.get()), Potions.f_43606_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_INVISIBILITY_POTION.get()), Potions.f_43606_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_INVISIBILITY_POTION.get()), Potions.f_43606_));

                                // The leaping family fills positions 25 to 33: base with f_43607_,
                                // LONG with f_43608_, STRONG with f_43609_, always in that order.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LEAPING_POTION.get()), Potions.f_43607_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LEAPING_POTION.get()), Potions.f_43607_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LEAPING_POTION.get()), Potions.f_43607_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_LEAPING_POTION.get()), Potions.f_43608_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_LEAPING_POTION.get()), Potions.f_43608_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_LEAPING_POTION.get()), Potions.f_43608_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_LEAPING_POTION.get()), Potions.f_43609_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_LEAPING_POTION.get()), Potions.f_43609_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_LEAPING_POTION.get()), Potions.f_43609_));

                                // The fire resistance trio takes positions 34 to 36 with f_43610_,
                                // and its LONG trio 37 to 39 with f_43611_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_FIRE_RESISTANCE_POTION.get()), Potions.f_43610_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_FIRE_RESISTANCE_POTION.get()), Potions.f_43610_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_FIRE_RESISTANCE_POTION.get()), Potions.f_43610_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_FIRE_RESISTANCE_POTION.get()), Potions.f_43611_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_FIRE_RESISTANCE_POTION.get()), Potions.f_43611_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_FIRE_RESISTANCE_POTION.get()), Potions.f_43611_));

                                // The swiftness family fills positions 40 to 48 with f_43612_,
                                // f_43613_ and f_43614_ for base, LONG and STRONG.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_SWIFTNESS_POTION.get()), Potions.f_43612_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_SWIFTNESS_POTION.get()), Potions.f_43612_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_SWIFTNESS_POTION.get()), Potions.f_43612_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_SWIFTNESS_POTION.get()), Potions.f_43613_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_SWIFTNESS_POTION.get()), Potions.f_43613_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_SWIFTNESS_POTION.get()), Potions.f_43613_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_SWIFTNESS_POTION.get()), Potions.f_43614_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_SWIFTNESS_POTION.get()), Potions.f_43614_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_SWIFTNESS_POTION.get()), Potions.f_43614_));

                                // The slowness family fills positions 49 to 57 with f_43615_,
                                // f_43616_ and f_43617_, following the same base, LONG, STRONG
                                // order.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_SLOWNESS_POTION.get()), Potions.f_43615_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_SLOWNESS_POTION.get()), Potions.f_43615_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_SLOWNESS_POTION.get()), Potions.f_43615_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_SLOWNESS_POTION.get()), Potions.f_43616_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_SLOWNESS_POTION.get()), Potions.f_43616_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_SLOWNESS_POTION.get()), Potions.f_43616_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_SLOWNESS_POTION.get()), Potions.f_43617_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_SLOWNESS_POTION.get()), Potions.f_43617_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_SLOWNESS_POTION.get()), Potions.f_43617_));

                                // The turtle master family fills positions 58 to 66 with f_43618_,
                                // f_43619_ and f_43620_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_TURTLE_MASTER_POTION.get()), Potions.f_43618_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_TURTLE_MASTER_POTION.get()), Potions.f_43618_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_TURTLE_MASTER_POTION.get()), Potions.f_43618_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_TURTLE_MASTER_POTION.get()), Potions.f_43619_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_TURTLE_MASTER_POTION.get()), Potions.f_43619_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_TURTLE_MASTER_POTION.get()), Potions.f_43619_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_TURTLE_MASTER_POTION.get()), Potions.f_43620_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_TURTLE_MASTER_POTION.get()), Potions.f_43620_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_TURTLE_MASTER_POTION.get()), Potions.f_43620_));

                                // The water breathing trio takes positions 67 to 69 with f_43621_,
                                // and its LONG trio 70 to 72 with f_43622_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_WATER_BREATHING_POTION.get()), Potions.f_43621_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_WATER_BREATHING_POTION.get()), Potions.f_43621_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_WATER_BREATHING_POTION.get()), Potions.f_43621_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_WATER_BREATHING_POTION.get()), Potions.f_43622_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_WATER_BREATHING_POTION.get()), Potions.f_43622_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_WATER_BREATHING_POTION.get()), Potions.f_43622_));

                                // The healing trio takes positions 73 to 75 with f_43623_. From
                                // the next trio on, the constants restart at f_43581_, so the
                                // pairing of item and constant must be checked line by line; the
                                // field names give no order to rely on.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_HEALING_POTION.get()), Potions.f_43623_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_HEALING_POTION.get()), Potions.f_43623_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_HEALING_POTION.get()), Potions.f_43623_));

                                // The STRONG healing trio takes positions 76 to 78 with f_43581_,
                                // and the harming pair of trios follows at 79 to 84 with f_43582_
                                // and f_43583_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_HEALING_POTION.get()), Potions.f_43581_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_HEALING_POTION.get()), Potions.f_43581_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_HEALING_POTION.get()), Potions.f_43581_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_HARMING_POTION.get()), Potions.f_43582_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_HARMING_POTION.get()), Potions.f_43582_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_HARMING_POTION.get()), Potions.f_43582_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_HARMING_POTION.get()), Potions.f_43583_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_HARMING_POTION.get()), Potions.f_43583_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_HARMING_POTION.get()), Potions.f_43583_));

                                // The poison family fills positions 85 to 93 with f_43584_,
                                // f_43585_ and f_43586_ for base, LONG and STRONG.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_POISON_POTION.get()), Potions.f_43584_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_POISON_POTION.get()), Potions.f_43584_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_POISON_POTION.get()), Potions.f_43584_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_POISON_POTION.get()), Potions.f_43585_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_POISON_POTION.get()), Potions.f_43585_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_POISON_POTION.get()), Potions.f_43585_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_POISON_POTION.get()), Potions.f_43586_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_POISON_POTION.get()), Potions.f_43586_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_POISON_POTION.get()), Potions.f_43586_));

                                // The regeneration family fills positions 94 to 102 with f_43587_,
                                // f_43588_ and f_43589_.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_REGENERATION_POTION.get()), Potions.f_43587_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_REGENERATION_POTION.get()), Potions.f_43587_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_REGENERATION_POTION.get()), Potions.f_43587_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_REGENERATION_POTION.get()), Potions.f_43588_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_REGENERATION_POTION.get()), Potions.f_43588_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_REGENERATION_POTION.get()), Potions.f_43588_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_REGENERATION_POTION.get()), Potions.f_43589_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_REGENERATION_POTION.get()), Potions.f_43589_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_REGENERATION_POTION.get()), Potions.f_43589_));

                                // The strength family fills the last positions, 103 to 111, with
                                // f_43590_, f_43591_ and f_43592_. That makes 37 trios of 3 for
                                // the 111 stacks, using 37 distinct Potions constants.
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRENGTH_POTION.get()), Potions.f_43590_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRENGTH_POTION.get()), Potions.f_43590_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRENGTH_POTION.get()), Potions.f_43590_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_LONG_STRENGTH_POTION.get()), Potions.f_43591_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_LONG_STRENGTH_POTION.get()), Potions.f_43591_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_LONG_STRENGTH_POTION.get()), Potions.f_43591_));

                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.IRON_STRONG_STRENGTH_POTION.get()), Potions.f_43592_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.RARE_STRONG_STRENGTH_POTION.get()), Potions.f_43592_));
                                output.m_246342_(PotionUtils.m_43549_(new ItemStack(ModItems.INFINITE_STRONG_STRENGTH_POTION.get()), Potions.f_43592_));
                            })
                            .m_257652_());

    ///
    /// register
    ///
    public static void register(IEventBus eventBus) {
        // Attaches the shared register to the given bus, and only then are the two suppliers above
        // run and the tabs created. It must be given the bus that fires registry events during mod
        // setup, which for Forge is the mod event bus. Until it runs, neither RegistryObject holds
        // a tab, and any ModItems lookup inside the lambdas has not yet happened.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
