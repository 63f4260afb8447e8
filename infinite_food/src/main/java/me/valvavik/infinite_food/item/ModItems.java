/*
 * Declares every item the mod adds and queues each one on a single DeferredRegister, which only
 * builds them after register(IEventBus) attaches it to the mod bus. Shared FoodProperties
 * constants come first, and each food gets three tiers (iron, rare, infinite) as anonymous Item
 * subclasses that differ in the Rarity passed to m_41497_ and, for the infinite tier, in an
 * m_5922_ override that hands back the held stack plus a tooltip line. Cakes are BlockItems whose
 * suppliers read ModBlocks fields, so those block entries must resolve by the time the item
 * suppliers run. Drinks are WaterBottleItem instances set up only through constructor arguments:
 * an infinite flag, an optional Potions entry, a translation key and item properties.
 */
package me.valvavik.infinite_food.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import me.valvavik.infinite_food.block.ModBlocks;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both annotations are nullness markers read by tools and checkers; they add no runtime check, so
 * a null that reaches a parameter here is not rejected by this class.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class ModItems {
    /**
     * Every entry below is only queued here. The suppliers run later, once register(IEventBus) has
     * attached ITEMS to the bus. The translation and tooltip keys below reuse the same
     * "infinite_food" namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_food");

    /**
     * Each FoodProperties constant is shared by its iron, rare and infinite item, so changing one
     * value changes all three. KELP_FOOD and MELON_SLICE_FOOD are the only ones that call
     * m_38766_().
     */
    public static final FoodProperties KELP_FOOD = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.1F)
            .m_38766_()
            .m_38767_();

    /**
     * BREAD_FOOD and BAKED_POTATO_FOOD hold the same pair (5, 0.6F) but are separate constants, so
     * either can change without touching the other.
     */
    public static final FoodProperties BREAD_FOOD = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.6F)
            .m_38767_();

    /**
     * Holds the same pair (2, 0.1F) as SWEET_BERRIES_FOOD, RAW_SALMON_FOOD and RAW_COD_FOOD, yet
     * each is its own object, so tuning cookies leaves those three foods as they are.
     */
    public static final FoodProperties COOKIE_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1F)
            .m_38767_();

    /**
     * Shares the value 8 in m_38760_ with STEAK_FOOD but passes 0.3F instead of 0.8F to m_38758_,
     * so the two are not interchangeable.
     */
    public static final FoodProperties PUMPKIN_PIE_FOOD = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.3F)
            .m_38767_();

    /**
     * Read only by the three steak tiers; 8 is the largest m_38760_ value in the class, tied with
     * PUMPKIN_PIE_FOOD.
     */
    public static final FoodProperties STEAK_FOOD = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.8F)
            .m_38767_();

    /**
     * Same pair (6, 1.2F) as HONEY_BOTTLE_FOOD; 1.2F is the largest m_38758_ value here and is
     * also what both golden apple constants pass.
     */
    public static final FoodProperties GOLDEN_CARROT_FOOD = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(1.2F)
            .m_38767_();

    /**
     * Each effect supplier builds a new MobEffectInstance on every call, so no instance is shared
     * between eaters. Durations are in ticks and amplifiers start at 0: 100 ticks is 5 s at level
     * I, and 2400 ticks is 120 s. The float is the chance the effect applies, and 1F means every
     * time. The two golden apples are the only foods that call m_38765_(). The enchanted one below
     * uses 400 ticks at amplifier 1 (20 s, level II), two 6000-tick effects (300 s each) and 2400
     * ticks at amplifier 3 (120 s, level IV).
     */
    public static final FoodProperties GOLDEN_APPLE_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.2F)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1F)
            .m_38767_();

    // 通称エンチャアポ
    public static final FoodProperties ENCHANTED_GOLDEN_APPLE_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.2F)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1F) /* 耐性 */
            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1F) /* 火炎耐性 */
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1F)
            .m_38767_();

    /**
     * Calls m_38766_() like KELP_FOOD and passes the same 1 to m_38760_, but its m_38758_ float is
     * 0.3F against KELP_FOOD's 0.1F.
     */
    public static final FoodProperties MELON_SLICE_FOOD = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.3F)
            .m_38766_()
            .m_38767_();

    /**
     * The 4 passed to m_38760_ matches the golden apples and ROTTEN_FLESH_FOOD, but this constant
     * has neither m_38765_() nor any effect() entry.
     */
    public static final FoodProperties APPLE_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.3F)
            .m_38767_();

    /**
     * One of four constants built as (2, 0.1F) with no further builder calls before m_38767_().
     */
    public static final FoodProperties SWEET_BERRIES_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1F)
            .m_38767_();

    /**
     * Used only by the baked potato tiers; POTATO_FOOD below is a separate, smaller constant at
     * (1, 0.3F).
     */
    public static final FoodProperties BAKED_POTATO_FOOD = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.6F)
            .m_38767_();

    /**
     * Same pair (1, 0.3F) as MELON_SLICE_FOOD, minus that constant's m_38766_() call.
     */
    public static final FoodProperties POTATO_FOOD = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.3F)
            .m_38767_();

    /**
     * Read by IRON_BEEF, RARE_BEEF and INFINITE_BEEF, whose registry names drop the raw_ part that
     * this constant's name carries.
     */
    public static final FoodProperties RAW_BEEF_FOOD = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.3F)
            .m_38767_();

    /**
     * Same values as RAW_CHICKEN_FOOD (2, 0.3F); POISONOUS_POTATO_FOOD starts from the same pair
     * but adds an effect entry.
     */
    public static final FoodProperties RAW_MUTTON_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F)
            .m_38767_();

    /**
     * One of three (6, 0.8F) constants, with COOKED_SALMON_FOOD and COOKED_COD_FOOD.
     */
    public static final FoodProperties COOKED_MUTTON_FOOD = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.8F)
            .m_38767_();

    /**
     * Lists no effect() entry; the constants that do are the two golden apples,
     * POISONOUS_POTATO_FOOD, ROTTEN_FLESH_FOOD, SPIDER_EYE_FOOD and PUFFERFISH_FOOD.
     */
    public static final FoodProperties RAW_CHICKEN_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F)
            .m_38767_();

    /**
     * The pair (6, 0.6F) belongs to this constant alone; the other constants passing 6 use 0.8F or
     * 1.2F.
     */
    public static final FoodProperties COOKED_CHICKEN_FOOD = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.6F)
            .m_38767_();

    /**
     * Numerically equal to GOLDEN_CARROT_FOOD (6, 1.2F). It lists no effect, and the honey items
     * handle f_19614_ in their own m_5922_ code instead of through this builder.
     */
    public static final FoodProperties HONEY_BOTTLE_FOOD = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(1.2F)
            .m_38767_();

    /**
     * Passes 3 like RAW_BEEF_FOOD, but with 0.6F where that constant has 0.3F.
     */
    public static final FoodProperties CARROT_FOOD = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.6F)
            .m_38767_();

    /**
     * Same (2, 0.1F) as RAW_COD_FOOD, so the raw salmon and raw cod tiers currently carry equal
     * values from separate objects.
     */
    public static final FoodProperties RAW_SALMON_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1F)
            .m_38767_();

    /**
     * Grouped by value with COOKED_COD_FOOD and COOKED_MUTTON_FOOD at (6, 0.8F).
     */
    public static final FoodProperties COOKED_SALMON_FOOD = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.8F)
            .m_38767_();

    /**
     * Kept apart from RAW_SALMON_FOOD even though both hold (2, 0.1F), so either can be tuned
     * alone.
     */
    public static final FoodProperties RAW_COD_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.1F)
            .m_38767_();

    /**
     * Its items are declared last among the food tiers, after the pufferfish entries, though the
     * constant itself sits with the other fish.
     */
    public static final FoodProperties COOKED_COD_FOOD = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.8F)
            .m_38767_();

    /**
     * (1, 0.1F) like KELP_FOOD and PUFFERFISH_FOOD, but without KELP_FOOD's m_38766_() or
     * PUFFERFISH_FOOD's three effects.
     */
    public static final FoodProperties TROPICAL_FISH_FOOD = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.1F)
            .m_38767_();

    /**
     * A chance of 0.6F applies the effect on about 60% of uses; 100 ticks is 5 s.
     */
    public static final FoodProperties POISONOUS_POTATO_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 100, 0), 0.6F)
            .m_38767_();

    /**
     * Pairs 1 with 0.6F, a combination no other constant in the class uses.
     */
    public static final FoodProperties BEETROOT_FOOD = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.6F)
            .m_38767_();

    /**
     * 600 ticks is 30 s, applied with chance 0.8F.
     */
    public static final FoodProperties ROTTEN_FLESH_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.1F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8F)
            .m_38767_();

    /**
     * A chance of 1.0F applies the effect on every use; 100 ticks is 5 s.
     */
    public static final FoodProperties SPIDER_EYE_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.8F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0F)
            .m_38767_();

    /**
     * Three effects, each with chance 1.0F: 1200 ticks is 60 s, and the two 300-tick ones last 15
     * s each.
     */
    public static final FoodProperties PUFFERFISH_FOOD = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.1F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 1200, 0), 1.0F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 300, 0), 1.0F)
            .m_38767_();

    /**
     * Iron items use Rarity.RARE, while rare and infinite items use Rarity.EPIC. Only the infinite
     * tier calls m_41487_(1) and overrides m_5922_. Registry names must stay unique within ITEMS.
     */
    public static final RegistryObject<Item> IRON_BREAD = ITEMS.register("iron_bread",
            () -> new Item(new Item.Properties()
                .m_41489_(BREAD_FOOD)
                .m_41497_(Rarity.RARE))
            {
                // Returns true whatever the stack; every anonymous item in this class, cakes
                // included, overrides m_5812_ the same way.
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Differs from IRON_BREAD only in passing Rarity.EPIC; neither overrides m_5922_, so both
     * inherit Item's handling of the stack they are used from.
     */
    public static final RegistryObject<Item> RARE_BREAD = ITEMS.register("rare_bread",
            () -> new Item(new Item.Properties()
                .m_41489_(BREAD_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * The infinite tier: m_41487_(1), an m_5922_ that leaves the held stack in place, and a
     * tooltip line.
     */
    public static final RegistryObject<Item> INFINITE_BREAD = ITEMS.register("infinite_bread",
            () -> new Item(new Item.Properties()
                .m_41489_(BREAD_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // eats a copy, so the held stack is never used up
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // Super runs on stack.m_41777_(), not on the held stack, and its return value
                    // is thrown away, so nothing super does to its argument reaches the stack the
                    // entity is holding.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    // Returning the argument as is keeps the same stack object in place. Returning
                    // super's value here instead would hand back the stack super worked on.
                    return stack;
                }

                // Only the infinite tier adds tooltip text. The key is "tooltip.infinite_food."
                // plus the registry name, and level is marked nullable because the defaults at
                // class level would otherwise forbid null; it is never read here.
                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // add() appends, so this line lands after whatever entries the list already
                    // holds when m_7373_ is called; the key string must change together with the
                    // registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_bread"));
                }
            });

    /**
     * Built from COOKIE_FOOD with Rarity.RARE; like every iron food tier it keeps Item's m_5922_,
     * so nothing here shields the stack being eaten.
     */
    public static final RegistryObject<Item> IRON_COOKIE = ITEMS.register("iron_cookie",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKIE_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same as IRON_COOKIE except for Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_COOKIE = ITEMS.register("rare_cookie",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKIE_FOOD)
                .m_41497_(Rarity.EPIC))
                {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Adds m_41487_(1) on top of the rare tier's properties, and pairs it with the m_5922_ and
     * tooltip overrides that every infinite food defines.
     */
    public static final RegistryObject<Item> INFINITE_COOKIE = ITEMS.register("infinite_cookie",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKIE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
                {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // COOKIE_FOOD has no effect() entries, so the m_41777_() stack passed to super
                // carries food data with an empty effect list.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // The key ends in infinite_cookie, the same text as the registry name passed
                    // to ITEMS.register.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_cookie"));
                }
            });

    /**
     * Uses PUMPKIN_PIE_FOOD at (8, 0.3F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_PUMPKIN_PIE = ITEMS.register("iron_pumpkin_pie",
            () -> new Item(new Item.Properties()
                .m_41489_(PUMPKIN_PIE_FOOD)
                .m_41497_(Rarity.RARE))
                {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * The rare tier shares the iron tier's FoodProperties object and differs only in Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_PUMPKIN_PIE = ITEMS.register("rare_pumpkin_pie",
            () -> new Item(new Item.Properties()
                .m_41489_(PUMPKIN_PIE_FOOD)
                .m_41497_(Rarity.EPIC))
                {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * The registry name and the tooltip key both use infinite_pumpkin_pie, so they must be renamed
     * together.
     */
    public static final RegistryObject<Item> INFINITE_PUMPKIN_PIE = ITEMS.register("infinite_pumpkin_pie",
            () -> new Item(new Item.Properties()
                .m_41489_(PUMPKIN_PIE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
                {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // PUMPKIN_PIE_FOOD lists no effects, so this override is the only code path that
                // differs from the rare tier when the item is eaten.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Appended after any lines already in the list; no other tooltip text is added
                    // for this item.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_pumpkin_pie"));
                }
            });

    /**
     * Uses KELP_FOOD, one of the two constants that call m_38766_(), with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_KELP = ITEMS.register("iron_kelp",
            () -> new Item(new Item.Properties()
                .m_41489_(KELP_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same KELP_FOOD object as IRON_KELP, so the m_38766_() setting comes along with it.
     */
    public static final RegistryObject<Item> RARE_KELP = ITEMS.register("rare_kelp",
            () -> new Item(new Item.Properties()
                .m_41489_(KELP_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * m_41487_(1) is set only here among the kelp tiers; the iron and rare kelp do not call it.
     */
    public static final RegistryObject<Item> INFINITE_KELP = ITEMS.register("infinite_kelp",
            () -> new Item(new Item.Properties()
                .m_41489_(KELP_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // Whatever KELP_FOOD's m_38766_() setting changes about eating applies equally to
                // the m_41777_() stack that super receives.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // The key follows the tooltip.infinite_food. prefix plus the registry name
                    // infinite_kelp.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_kelp"));
                }
            });

    /**
     * Uses STEAK_FOOD at (8, 0.8F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_STEAK = ITEMS.register("iron_steak",
            () -> new Item(new Item.Properties()
                .m_41489_(STEAK_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rarity.EPIC is the only change from IRON_STEAK; both read the same STEAK_FOOD constant.
     */
    public static final RegistryObject<Item> RARE_STEAK = ITEMS.register("rare_steak",
            () -> new Item(new Item.Properties()
                .m_41489_(STEAK_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * The third steak tier; its properties add m_41487_(1), which neither of the other two steak
     * tiers call.
     */
    public static final RegistryObject<Item> INFINITE_STEAK = ITEMS.register("infinite_steak",
            () -> new Item(new Item.Properties()
                .m_41489_(STEAK_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // STEAK_FOOD has no effect entries, so the only work done here is super's call on
                // the m_41777_() stack.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key text infinite_steak mirrors the registry name given to ITEMS.register
                    // above.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_steak"));
                }
            });

    /**
     * Uses GOLDEN_CARROT_FOOD at (6, 1.2F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_GOLDEN_CARROT = ITEMS.register("iron_golden_carrot",
            () -> new Item(new Item.Properties()
                .m_41489_(GOLDEN_CARROT_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same constant as IRON_GOLDEN_CARROT with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_GOLDEN_CARROT = ITEMS.register("rare_golden_carrot",
            () -> new Item(new Item.Properties()
                .m_41489_(GOLDEN_CARROT_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite tier of the golden carrot; m_41487_(1) plus the shared m_5922_ and tooltip
     * overrides.
     */
    public static final RegistryObject<Item> INFINITE_GOLDEN_CARROT = ITEMS.register("infinite_golden_carrot",
            () -> new Item(new Item.Properties()
                .m_41489_(GOLDEN_CARROT_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // GOLDEN_CARROT_FOOD and HONEY_BOTTLE_FOOD hold equal values, yet only the honey
                // version of this override also removes f_19614_ first.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // The key uses infinite_golden_carrot, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_golden_carrot"));
                }
            });

    /**
     * Uses GOLDEN_APPLE_FOOD, so this iron tier already carries both effect entries and the
     * m_38765_() call.
     */
    public static final RegistryObject<Item> IRON_GOLDEN_APPLE = ITEMS.register("iron_golden_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(GOLDEN_APPLE_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Shares GOLDEN_APPLE_FOOD with IRON_GOLDEN_APPLE; the two effect suppliers are the same
     * lambda objects for both tiers, though each call of them builds a new MobEffectInstance.
     */
    public static final RegistryObject<Item> RARE_GOLDEN_APPLE = ITEMS.register("rare_golden_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(GOLDEN_APPLE_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite golden apple tier; the FoodProperties object is the one the iron and rare golden
     * apples also use.
     */
    public static final RegistryObject<Item> INFINITE_GOLDEN_APPLE = ITEMS.register("infinite_golden_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(GOLDEN_APPLE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // Since the held stack comes back unchanged every time, repeat uses keep reaching
                // GOLDEN_APPLE_FOOD's two effect entries, both at chance 1F, with nothing in this
                // override lowering the stack.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_golden_apple; like every infinite food, the text after the
                    // prefix equals the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_golden_apple"));
                }
            });

    /**
     * Uses ENCHANTED_GOLDEN_APPLE_FOOD, whose four effect entries all use chance 1F, with
     * Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_ENCHANTED_GOLDEN_APPLE = ITEMS.register("iron_enchanted_golden_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(ENCHANTED_GOLDEN_APPLE_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare tier of the enchanted golden apple; Rarity.EPIC and the same four-effect constant.
     */
    public static final RegistryObject<Item> RARE_ENCHANTED_GOLDEN_APPLE = ITEMS.register("rare_enchanted_golden_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(ENCHANTED_GOLDEN_APPLE_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite tier; together with the two other enchanted golden apple tiers it is one of three
     * items reading ENCHANTED_GOLDEN_APPLE_FOOD.
     */
    public static final RegistryObject<Item> INFINITE_ENCHANTED_GOLDEN_APPLE = ITEMS.register("infinite_enchanted_golden_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(ENCHANTED_GOLDEN_APPLE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // The effect entries reached through the m_41777_() stack are the ones in
                // ENCHANTED_GOLDEN_APPLE_FOOD: 400 ticks at amplifier 1, two 6000-tick entries and
                // 2400 ticks at amplifier 3.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_enchanted_golden_apple, matching the registry name exactly.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_enchanted_golden_apple"));
                }
            });

    /**
     * Uses MELON_SLICE_FOOD, the other constant besides KELP_FOOD that calls m_38766_(), with
     * Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_MELON_SLICE = ITEMS.register("iron_melon_slice",
            () -> new Item(new Item.Properties()
                .m_41489_(MELON_SLICE_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same MELON_SLICE_FOOD object as the iron tier, with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_MELON_SLICE = ITEMS.register("rare_melon_slice",
            () -> new Item(new Item.Properties()
                .m_41489_(MELON_SLICE_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite melon slice tier; m_41487_(1) set here only.
     */
    public static final RegistryObject<Item> INFINITE_MELON_SLICE = ITEMS.register("infinite_melon_slice",
            () -> new Item(new Item.Properties()
                .m_41489_(MELON_SLICE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // As with kelp, whatever MELON_SLICE_FOOD's m_38766_() setting changes carries
                // over to the m_41777_() stack given to super.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_melon_slice, equal to the registry name after the prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_melon_slice"));
                }
            });

    /**
     * Uses APPLE_FOOD at (4, 0.3F) with Rarity.RARE; the golden apple items use separate
     * constants.
     */
    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(APPLE_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rarity.EPIC version of IRON_APPLE with the same FoodProperties.
     */
    public static final RegistryObject<Item> RARE_APPLE = ITEMS.register("rare_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(APPLE_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite apple tier, built on APPLE_FOOD plus m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_APPLE = ITEMS.register("infinite_apple",
            () -> new Item(new Item.Properties()
                .m_41489_(APPLE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // APPLE_FOOD lists no effects and no m_38765_(), unlike the golden apple constants
                // that the golden tiers reach through the same override.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_apple; a rename of the registry entry has to be mirrored here.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_apple"));
                }
            });

    /**
     * Uses SWEET_BERRIES_FOOD at (2, 0.1F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_SWEET_BERRIES = ITEMS.register("iron_sweet_berries",
            () -> new Item(new Item.Properties()
                .m_41489_(SWEET_BERRIES_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same constant as IRON_SWEET_BERRIES, now with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_SWEET_BERRIES = ITEMS.register("rare_sweet_berries",
            () -> new Item(new Item.Properties()
                .m_41489_(SWEET_BERRIES_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite sweet berries; m_41487_(1) comes on top of the shared food constant.
     */
    public static final RegistryObject<Item> INFINITE_SWEET_BERRIES = ITEMS.register("infinite_sweet_berries",
            () -> new Item(new Item.Properties()
                .m_41489_(SWEET_BERRIES_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // SWEET_BERRIES_FOOD holds no effects, so the override adds nothing beyond passing
                // the m_41777_() stack to super.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_sweet_berries, the registry name with the tooltip prefix in
                    // front.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_sweet_berries"));
                }
            });

    /**
     * Uses BAKED_POTATO_FOOD (5, 0.6F), equal in value to BREAD_FOOD, with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_BAKED_POTATO = ITEMS.register("iron_baked_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(BAKED_POTATO_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare baked potato: same BAKED_POTATO_FOOD, Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_BAKED_POTATO = ITEMS.register("rare_baked_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(BAKED_POTATO_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite baked potato tier, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_BAKED_POTATO = ITEMS.register("infinite_baked_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(BAKED_POTATO_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // No effect entries in BAKED_POTATO_FOOD, so only super's call on the m_41777_()
                // stack runs here.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_baked_potato, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_baked_potato"));
                }
            });

    /**
     * Uses POTATO_FOOD at (1, 0.3F) with Rarity.RARE; the poisonous potato tiers use a different
     * constant.
     */
    public static final RegistryObject<Item> IRON_POTATO = ITEMS.register("iron_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(POTATO_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same POTATO_FOOD with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_POTATO = ITEMS.register("rare_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(POTATO_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite potato tier; m_41487_(1) plus the shared infinite overrides.
     */
    public static final RegistryObject<Item> INFINITE_POTATO = ITEMS.register("infinite_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(POTATO_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // POTATO_FOOD has no effect entries, unlike POISONOUS_POTATO_FOOD, which passes
                // through this same kind of override further down.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_potato; the text after the prefix equals the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_potato"));
                }
            });

    /**
     * Uses RAW_BEEF_FOOD at (3, 0.3F) with Rarity.RARE; the registry name is iron_beef, not
     * iron_raw_beef.
     */
    public static final RegistryObject<Item> IRON_BEEF = ITEMS.register("iron_beef",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_BEEF_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare beef tier: RAW_BEEF_FOOD with Rarity.EPIC, registered as rare_beef.
     */
    public static final RegistryObject<Item> RARE_BEEF = ITEMS.register("rare_beef",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_BEEF_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite beef tier, registered as infinite_beef with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_BEEF = ITEMS.register("infinite_beef",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_BEEF_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // RAW_BEEF_FOOD has no effect entries, so this override only passes the m_41777_()
                // stack to super and returns the held one.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_beef follows the registry name, which omits raw_ just as this
                    // key does.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_beef"));
                }
            });

    /**
     * Uses RAW_MUTTON_FOOD at (2, 0.3F) with Rarity.RARE; here the registry name keeps raw_.
     */
    public static final RegistryObject<Item> IRON_RAW_MUTTON = ITEMS.register("iron_raw_mutton",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_MUTTON_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same RAW_MUTTON_FOOD with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_RAW_MUTTON = ITEMS.register("rare_raw_mutton",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_MUTTON_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite raw mutton; m_41487_(1) added on top of the rare tier's settings.
     */
    public static final RegistryObject<Item> INFINITE_RAW_MUTTON = ITEMS.register("infinite_raw_mutton",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_MUTTON_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // No effects in RAW_MUTTON_FOOD, so the m_41777_() call to super is the only work.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_raw_mutton, equal to the registry name after the prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_raw_mutton"));
                }
            });

    /**
     * Uses COOKED_MUTTON_FOOD at (6, 0.8F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_COOKED_MUTTON = ITEMS.register("iron_cooked_mutton",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_MUTTON_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare cooked mutton: same constant, Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_COOKED_MUTTON = ITEMS.register("rare_cooked_mutton",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_MUTTON_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite cooked mutton tier with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_COOKED_MUTTON = ITEMS.register("infinite_cooked_mutton",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_MUTTON_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // COOKED_MUTTON_FOOD lists no effects, so nothing beyond super's call on the
                // m_41777_() stack happens here.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_cooked_mutton, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_cooked_mutton"));
                }
            });

    /**
     * Uses RAW_CHICKEN_FOOD at (2, 0.3F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_RAW_CHICKEN = ITEMS.register("iron_raw_chicken",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_CHICKEN_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same RAW_CHICKEN_FOOD object with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_RAW_CHICKEN = ITEMS.register("rare_raw_chicken",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_CHICKEN_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite raw chicken with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_RAW_CHICKEN = ITEMS.register("infinite_raw_chicken",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_CHICKEN_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // RAW_CHICKEN_FOOD adds no effect entries, so the result of eating depends only on
                // super's handling of the m_41777_() stack.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_raw_chicken, the registry name behind the tooltip prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_raw_chicken"));
                }
            });

    /**
     * Uses COOKED_CHICKEN_FOOD at (6, 0.6F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_COOKED_CHICKEN = ITEMS.register("iron_cooked_chicken",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_CHICKEN_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare cooked chicken: the same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_COOKED_CHICKEN = ITEMS.register("rare_cooked_chicken",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_CHICKEN_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite cooked chicken, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_COOKED_CHICKEN = ITEMS.register("infinite_cooked_chicken",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_CHICKEN_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // No effect entries in COOKED_CHICKEN_FOOD; only the m_41777_() stack reaches
                // super.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_cooked_chicken, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_cooked_chicken"));
                }
            });

    /**
     * The honey items share HONEY_BOTTLE_FOOD and m_41495_(Items.f_42590_). Each of the three
     * writes out its own animation and sound overrides, so a change to one has to be repeated in
     * the others to keep them alike.
     */
    public static final RegistryObject<Item> IRON_HONEY_BOTTLE = ITEMS.register("iron_honey_bottle",
            () -> new Item(new Item.Properties()
                .m_41489_(HONEY_BOTTLE_FOOD)
                .m_41497_(Rarity.RARE)
                .m_41495_(Items.f_42590_))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // Only the honey items switch the use animation to DRINK; every other food here
                // keeps Item's own.
                public UseAnim m_6164_(ItemStack stack) {
                    return UseAnim.DRINK;
                }

                // Both sound overrides return the same entry, SoundEvents.f_11970_.
                public SoundEvent m_6061_() {
                    // m_6061_ and m_6023_ are kept returning the same SoundEvents entry, so
                    // changing one without the other would give these honey items two different
                    // sounds.
                    return SoundEvents.f_11970_;
                }

                public SoundEvent m_6023_() {
                    return SoundEvents.f_11970_;
                }

                // Unlike INFINITE_HONEY_BOTTLE, this passes the held stack itself to super and
                // returns super's result unchanged.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // When level.f_46443_ is false, f_19614_ is removed before super runs; when it
                    // is true, only super runs.
                    if (!level.f_46443_)
                        entity.m_21195_(MobEffects.f_19614_);

                    // The caller receives super's stack, which is not necessarily the object
                    // passed in, so this iron tier's stack is handled as Item's m_5922_ decides.
                    return super.m_5922_(stack, level, entity);
                }
            });

    /**
     * The rare honey tier repeats the iron tier's properties except for Rarity.EPIC and does not
     * call m_41487_(1).
     */
    public static final RegistryObject<Item> RARE_HONEY_BOTTLE = ITEMS.register("rare_honey_bottle",
            () -> new Item(new Item.Properties()
                .m_41489_(HONEY_BOTTLE_FOOD)
                .m_41497_(Rarity.EPIC)
                .m_41495_(Items.f_42590_))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                public UseAnim m_6164_(ItemStack stack) {
                    return UseAnim.DRINK;
                }

                public SoundEvent m_6061_() {
                    return SoundEvents.f_11970_;
                }

                public SoundEvent m_6023_() {
                    return SoundEvents.f_11970_;
                }

                // Same body as IRON_HONEY_BOTTLE: the held stack goes to super and super's result
                // is returned.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // The removal comes before super, so super already sees the entity without
                    // f_19614_; on the side where level.f_46443_ is true nothing is removed.
                    if (!level.f_46443_)
                        entity.m_21195_(MobEffects.f_19614_);

                    // Like IRON_HONEY_BOTTLE, super's return value goes straight to the caller.
                    return super.m_5922_(stack, level, entity);
                }
            });

    public static final RegistryObject<Item> INFINITE_HONEY_BOTTLE = ITEMS.register("infinite_honey_bottle",
            () -> new Item(new Item.Properties()
                .m_41489_(HONEY_BOTTLE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC)
                .m_41495_(Items.f_42590_))
            {
                // INFINITE_HONEY_BOTTLE combines the honey animation and sound overrides with the
                // infinite-tier m_5922_ pattern; it is the only infinite food whose m_5922_ does
                // more than call super on the m_41777_() stack.
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                public UseAnim m_6164_(ItemStack stack) {
                    return UseAnim.DRINK;
                }

                public SoundEvent m_6061_() {
                    return SoundEvents.f_11970_;
                }

                public SoundEvent m_6023_() {
                    return SoundEvents.f_11970_;
                }

                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // f_19614_ is removed only when level.f_46443_ is false. The removal comes
                    // before super, so it never depends on what super returns.
                    if (!level.f_46443_) {
                        entity.m_21195_(MobEffects.f_19614_);
                    }
                    // Same rule as the other infinite items: super gets the m_41777_() stack and
                    // its return value is dropped, so the caller always gets this exact stack
                    // back.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_honey_bottle, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_honey_bottle"));
                }
            });

    /**
     * Uses CARROT_FOOD at (3, 0.6F) with Rarity.RARE; the golden carrot tiers use their own
     * constant.
     */
    public static final RegistryObject<Item> IRON_CARROT = ITEMS.register("iron_carrot",
            () -> new Item(new Item.Properties()
                .m_41489_(CARROT_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare carrot: same CARROT_FOOD with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_CARROT = ITEMS.register("rare_carrot",
            () -> new Item(new Item.Properties()
                .m_41489_(CARROT_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite carrot with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_CARROT = ITEMS.register("infinite_carrot",
            () -> new Item(new Item.Properties()
                .m_41489_(CARROT_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // CARROT_FOOD lists no effects, so the override only hands the m_41777_() stack to
                // super.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_carrot, equal to the registry name after the prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_carrot"));
                }
            });

    /**
     * Uses RAW_SALMON_FOOD at (2, 0.1F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_RAW_SALMON = ITEMS.register("iron_raw_salmon",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_SALMON_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare raw salmon: same constant, Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_RAW_SALMON = ITEMS.register("rare_raw_salmon",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_SALMON_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite raw salmon, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_RAW_SALMON = ITEMS.register("infinite_raw_salmon",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_SALMON_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // RAW_SALMON_FOOD holds no effects, so super's call on the m_41777_() stack is the
                // only work.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_raw_salmon, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_raw_salmon"));
                }
            });

    /**
     * Uses COOKED_SALMON_FOOD at (6, 0.8F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_COOKED_SALMON = ITEMS.register("iron_cooked_salmon",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_SALMON_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare cooked salmon: same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_COOKED_SALMON = ITEMS.register("rare_cooked_salmon",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_SALMON_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite cooked salmon with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_COOKED_SALMON = ITEMS.register("infinite_cooked_salmon",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_SALMON_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // No effects in COOKED_SALMON_FOOD; the held stack is returned after super runs on
                // the m_41777_() stack.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_cooked_salmon, the registry name behind the tooltip prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_cooked_salmon"));
                }
            });

    /**
     * Uses RAW_COD_FOOD at (2, 0.1F) with Rarity.RARE; no cooked cod item sits between this group
     * and the tropical fish, since those come last.
     */
    public static final RegistryObject<Item> IRON_RAW_COD = ITEMS.register("iron_raw_cod",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_COD_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare raw cod: same RAW_COD_FOOD with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_RAW_COD = ITEMS.register("rare_raw_cod",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_COD_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite raw cod tier, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_RAW_COD = ITEMS.register("infinite_raw_cod",
            () -> new Item(new Item.Properties()
                .m_41489_(RAW_COD_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // RAW_COD_FOOD lists no effects, so only super's call on the m_41777_() stack
                // runs.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_raw_cod, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_raw_cod"));
                }
            });

    /**
     * Uses TROPICAL_FISH_FOOD at (1, 0.1F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_TROPICAL_FISH = ITEMS.register("iron_tropical_fish",
            () -> new Item(new Item.Properties()
                .m_41489_(TROPICAL_FISH_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare tropical fish: same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_TROPICAL_FISH = ITEMS.register("rare_tropical_fish",
            () -> new Item(new Item.Properties()
                .m_41489_(TROPICAL_FISH_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite tropical fish with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_TROPICAL_FISH = ITEMS.register("infinite_tropical_fish",
            () -> new Item(new Item.Properties()
                .m_41489_(TROPICAL_FISH_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // TROPICAL_FISH_FOOD has no effects, unlike PUFFERFISH_FOOD, which starts from the
                // same (1, 0.1F) pair.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_tropical_fish, equal to the registry name after the prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_tropical_fish"));
                }
            });

    /**
     * Uses POISONOUS_POTATO_FOOD, whose single effect entry has chance 0.6F, with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_POISONOUS_POTATO = ITEMS.register("iron_poisonous_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(POISONOUS_POTATO_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare poisonous potato: the same constant and chance with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_POISONOUS_POTATO = ITEMS.register("rare_poisonous_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(POISONOUS_POTATO_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite poisonous potato, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_POISONOUS_POTATO = ITEMS.register("infinite_poisonous_potato",
            () -> new Item(new Item.Properties()
                .m_41489_(POISONOUS_POTATO_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // Unlike the honey items, this override removes nothing first, so the f_19614_
                // entry in POISONOUS_POTATO_FOOD is not countered here; the held stack still comes
                // back unchanged.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_poisonous_potato, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_poisonous_potato"));
                }
            });

    /**
     * Uses BEETROOT_FOOD at (1, 0.6F) with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_BEETROOT = ITEMS.register("iron_beetroot",
            () -> new Item(new Item.Properties()
                .m_41489_(BEETROOT_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare beetroot: same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_BEETROOT = ITEMS.register("rare_beetroot",
            () -> new Item(new Item.Properties()
                .m_41489_(BEETROOT_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite beetroot with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_BEETROOT = ITEMS.register("infinite_beetroot",
            () -> new Item(new Item.Properties()
                .m_41489_(BEETROOT_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // BEETROOT_FOOD lists no effects, so super's call on the m_41777_() stack is all
                // that happens before the held stack is returned.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_beetroot, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_beetroot"));
                }
            });

    /**
     * Uses ROTTEN_FLESH_FOOD, with its one 600-tick effect at chance 0.8F, and Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_ROTTEN_FLESH = ITEMS.register("iron_rotten_flesh",
            () -> new Item(new Item.Properties()
                .m_41489_(ROTTEN_FLESH_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare rotten flesh: the same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_ROTTEN_FLESH = ITEMS.register("rare_rotten_flesh",
            () -> new Item(new Item.Properties()
                .m_41489_(ROTTEN_FLESH_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite rotten flesh, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_ROTTEN_FLESH = ITEMS.register("infinite_rotten_flesh",
            () -> new Item(new Item.Properties()
                .m_41489_(ROTTEN_FLESH_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // ROTTEN_FLESH_FOOD's f_19612_ entry comes with the m_41777_() stack given to
                // super; at chance 0.8F it applies on about four uses in five.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_rotten_flesh, the registry name behind the tooltip prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_rotten_flesh"));
                }
            });

    /**
     * Uses SPIDER_EYE_FOOD, one effect entry at chance 1.0F, with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_SPIDER_EYE = ITEMS.register("iron_spider_eye",
            () -> new Item(new Item.Properties()
                .m_41489_(SPIDER_EYE_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare spider eye: the same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_SPIDER_EYE = ITEMS.register("rare_spider_eye",
            () -> new Item(new Item.Properties()
                .m_41489_(SPIDER_EYE_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite spider eye with m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_SPIDER_EYE = ITEMS.register("infinite_spider_eye",
            () -> new Item(new Item.Properties()
                .m_41489_(SPIDER_EYE_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // SPIDER_EYE_FOOD's f_19614_ entry has chance 1.0F, and the honey items' removal
                // step does not appear in this override.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_spider_eye, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_spider_eye"));
                }
            });

    /**
     * Uses PUFFERFISH_FOOD, the constant with three effect entries, with Rarity.RARE.
     */
    public static final RegistryObject<Item> IRON_PUFFERFISH = ITEMS.register("iron_pufferfish",
            () -> new Item(new Item.Properties()
                .m_41489_(PUFFERFISH_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare pufferfish: the same three-effect constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_PUFFERFISH = ITEMS.register("rare_pufferfish",
            () -> new Item(new Item.Properties()
                .m_41489_(PUFFERFISH_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite pufferfish, adding m_41487_(1).
     */
    public static final RegistryObject<Item> INFINITE_PUFFERFISH = ITEMS.register("infinite_pufferfish",
            () -> new Item(new Item.Properties()
                .m_41489_(PUFFERFISH_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // All three PUFFERFISH_FOOD entries use chance 1.0F, and nothing in this override
                // removes any of them before super runs.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_pufferfish, equal to the registry name after the prefix.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_pufferfish"));
                }
            });

    /**
     * Uses COOKED_COD_FOOD at (6, 0.8F) with Rarity.RARE; this group is declared after the
     * pufferfish rather than next to the raw cod.
     */
    public static final RegistryObject<Item> IRON_COOKED_COD = ITEMS.register("iron_cooked_cod",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_COD_FOOD)
                .m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Rare cooked cod: same constant with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_COOKED_COD = ITEMS.register("rare_cooked_cod",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_COD_FOOD)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Infinite cooked cod with m_41487_(1), the last food item declared.
     */
    public static final RegistryObject<Item> INFINITE_COOKED_COD = ITEMS.register("infinite_cooked_cod",
            () -> new Item(new Item.Properties()
                .m_41489_(COOKED_COD_FOOD)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // COOKED_COD_FOOD has no effects, so only super's call on the m_41777_() stack
                // runs here.
                @Override
                public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                    // As with INFINITE_BREAD, super works on the m_41777_() stack and the held one
                    // is returned as is.
                    super.m_5922_(stack.m_41777_(), level, entity);
                    return stack;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // Key infinite_cooked_cod, matching the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_cooked_cod"));
                }
            });

    /**
     * The block is fetched inside the supplier, so ModBlocks.IRON_CAKE_BLOCK.get() runs only when
     * items are being registered. Calling it while this class initialises would come before the
     * block exists. Cake items set no FoodProperties of their own.
     */
    public static final RegistryObject<Item> IRON_CAKE = ITEMS.register("iron_cake",
            () -> new BlockItem(ModBlocks.IRON_CAKE_BLOCK.get(),
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Same deferred block lookup as IRON_CAKE.
     */
    public static final RegistryObject<Item> RARE_CAKE = ITEMS.register("rare_cake",
            () -> new BlockItem(ModBlocks.RARE_CAKE_BLOCK.get(),
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            {
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }
            });

    /**
     * Only this cake overrides m_6225_; the iron and rare cakes keep BlockItem's own.
     */
    public static final RegistryObject<Item> INFINITE_CAKE = ITEMS.register("infinite_cake",
            () -> new BlockItem(ModBlocks.INFINITE_CAKE_BLOCK.get(),
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            {
                // Cake items still get the m_5812_ override that every anonymous item here has,
                // while BlockItem supplies the rest of their behaviour.
                public boolean m_5812_(ItemStack stack) {
                    return true;
                }

                // gives back the placed cake outside creative mode
                @Override
                public InteractionResult m_6225_(final UseOnContext ctx) {
                    // Super has to run first, because whether the stack is touched below depends
                    // on the result it gives back.
                    final InteractionResult oldActionResult = super.m_6225_(ctx);

                    // All three must hold: the result's m_19077_() is true, the context has a
                    // player (m_43723_() can be null when no player is involved), and that
                    // player's m_7500_() is false. In every other case the stack stays exactly as
                    // super left it.
                    if (oldActionResult.m_19077_() && ctx.m_43723_()!=null && !ctx.m_43723_().m_7500_())
                        ctx.m_43722_().m_41769_(1);

                    // The result from super is passed on untouched, so callers see the same
                    // outcome either way.
                    return oldActionResult;
                }

                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    // The only BlockItem here that adds a tooltip; the key ends in infinite_cake,
                    // the registry name.
                    tooltip.add(Component.m_237115_("tooltip.infinite_food.infinite_cake"));
                }
            });

    /**
     * WaterBottleItem takes the infinite flag first: true only for the INFINITE_ entries, false
     * for iron and rare. The key string is "item.infinite_food." plus the registry name and has to
     * be renamed along with it.
     */
    public static final RegistryObject<Item> IRON_WATER_BOTTLE =
            ITEMS.register("iron_water_bottle", () -> new WaterBottleItem(false, "item.infinite_food.iron_water_bottle", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Flag false with Rarity.EPIC; the rare water bottle differs from the iron one only in rarity
     * and key text.
     */
    public static final RegistryObject<Item> RARE_WATER_BOTTLE =
            ITEMS.register("rare_water_bottle", () -> new WaterBottleItem(false, "item.infinite_food.rare_water_bottle", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The only plain water bottle that passes true; it still calls m_41487_(1) like the iron and
     * rare entries.
     */
    public static final RegistryObject<Item> INFINITE_WATER_BOTTLE =
            ITEMS.register("infinite_water_bottle", () -> new WaterBottleItem(true, "item.infinite_food.infinite_water_bottle", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The four-argument form puts a Potions entry between the flag and the key. The iron, rare and
     * infinite entries of one potion always pass the same Potions constant.
     */
    public static final RegistryObject<Item> IRON_MUNDANE_POTION =
            ITEMS.register("iron_mundane_potion", () -> new WaterBottleItem(false, Potions.f_43600_,  "item.infinite_food.iron_mundane_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare tier of the f_43600_ triple, flag false and Rarity.EPIC; unlike the foods, every drink
     * tier calls m_41487_(1).
     */
    public static final RegistryObject<Item> RARE_MUNDANE_POTION =
            ITEMS.register("rare_mundane_potion", () -> new WaterBottleItem(false, Potions.f_43600_,  "item.infinite_food.rare_mundane_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite tier of the same triple, the only one of the three passing true.
     */
    public static final RegistryObject<Item> INFINITE_MUNDANE_POTION =
            ITEMS.register("infinite_mundane_potion", () -> new WaterBottleItem(true, Potions.f_43600_, "item.infinite_food.infinite_mundane_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The thick potion triple passes Potions.f_43601_; the key is item.infinite_food. plus
     * iron_thick_potion.
     */
    public static final RegistryObject<Item> IRON_THICK_POTION =
            ITEMS.register("iron_thick_potion", () -> new WaterBottleItem(false, Potions.f_43601_,  "item.infinite_food.iron_thick_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Same f_43601_ with Rarity.EPIC and flag false.
     */
    public static final RegistryObject<Item> RARE_THICK_POTION =
            ITEMS.register("rare_thick_potion", () -> new WaterBottleItem(false, Potions.f_43601_,  "item.infinite_food.rare_thick_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Flag true, so this is the infinite thick potion entry.
     */
    public static final RegistryObject<Item> INFINITE_THICK_POTION =
            ITEMS.register("infinite_thick_potion", () -> new WaterBottleItem(true, Potions.f_43601_, "item.infinite_food.infinite_thick_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The awkward potion triple passes Potions.f_43602_; the key text equals the registry name
     * iron_awkward_potion after the prefix.
     */
    public static final RegistryObject<Item> IRON_AWKWARD_POTION =
            ITEMS.register("iron_awkward_potion", () -> new WaterBottleItem(false, Potions.f_43602_,  "item.infinite_food.iron_awkward_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare awkward potion: f_43602_, flag false, Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_AWKWARD_POTION =
            ITEMS.register("rare_awkward_potion", () -> new WaterBottleItem(false, Potions.f_43602_,  "item.infinite_food.rare_awkward_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite awkward potion: f_43602_ with flag true.
     */
    public static final RegistryObject<Item> INFINITE_AWKWARD_POTION =
            ITEMS.register("infinite_awkward_potion", () -> new WaterBottleItem(true, Potions.f_43602_, "item.infinite_food.infinite_awkward_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The night vision triple passes Potions.f_43603_, a different constant from the long night
     * vision triple below.
     */
    public static final RegistryObject<Item> IRON_NIGHT_VISION_POTION =
            ITEMS.register("iron_night_vision_potion", () -> new WaterBottleItem(false, Potions.f_43603_, "item.infinite_food.iron_night_vision_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare night vision: f_43603_, flag false, Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_NIGHT_VISION_POTION =
            ITEMS.register("rare_night_vision_potion", () -> new WaterBottleItem(false, Potions.f_43603_, "item.infinite_food.rare_night_vision_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite night vision, flag true.
     */
    public static final RegistryObject<Item> INFINITE_NIGHT_VISION_POTION =
            ITEMS.register("infinite_night_vision_potion", () -> new WaterBottleItem(true, Potions.f_43603_, "item.infinite_food.infinite_night_vision_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long night vision triple passes Potions.f_43604_; its names carry long_ both in the
     * registry name and in the key.
     */
    public static final RegistryObject<Item> IRON_LONG_NIGHT_VISION_POTION =
            ITEMS.register("iron_long_night_vision_potion", () -> new WaterBottleItem(false, Potions.f_43604_, "item.infinite_food.iron_long_night_vision_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long night vision: f_43604_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_LONG_NIGHT_VISION_POTION =
            ITEMS.register("rare_long_night_vision_potion", () -> new WaterBottleItem(false, Potions.f_43604_, "item.infinite_food.rare_long_night_vision_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long night vision, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_NIGHT_VISION_POTION =
            ITEMS.register("infinite_long_night_vision_potion", () -> new WaterBottleItem(true, Potions.f_43604_, "item.infinite_food.infinite_long_night_vision_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The invisibility triple passes Potions.f_43605_.
     */
    public static final RegistryObject<Item> IRON_INVISIBILITY_POTION =
            ITEMS.register("iron_invisibility_potion", () -> new WaterBottleItem(false, Potions.f_43605_, "item.infinite_food.iron_invisibility_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare invisibility: f_43605_, flag false.
     */
    public static final RegistryObject<Item> RARE_INVISIBILITY_POTION =
            ITEMS.register("rare_invisibility_potion", () -> new WaterBottleItem(false, Potions.f_43605_, "item.infinite_food.rare_invisibility_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite invisibility, flag true and Rarity.EPIC.
     */
    public static final RegistryObject<Item> INFINITE_INVISIBILITY_POTION =
            ITEMS.register("infinite_invisibility_potion", () -> new WaterBottleItem(true, Potions.f_43605_, "item.infinite_food.infinite_invisibility_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long invisibility triple passes Potions.f_43606_, kept apart from the plain invisibility
     * constant.
     */
    public static final RegistryObject<Item> IRON_LONG_INVISIBILITY_POTION =
            ITEMS.register("iron_long_invisibility_potion", () -> new WaterBottleItem(false, Potions.f_43606_, "item.infinite_food.iron_long_invisibility_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long invisibility: f_43606_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_LONG_INVISIBILITY_POTION =
            ITEMS.register("rare_long_invisibility_potion", () -> new WaterBottleItem(false, Potions.f_43606_, "item.infinite_food.rare_long_invisibility_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long invisibility, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_INVISIBILITY_POTION =
            ITEMS.register("infinite_long_invisibility_potion", () -> new WaterBottleItem(true, Potions.f_43606_, "item.infinite_food.infinite_long_invisibility_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The leaping triple passes Potions.f_43607_; the strong leaping triple appears further down,
     * after the swiftness entries.
     */
    public static final RegistryObject<Item> IRON_LEAPING_POTION =
            ITEMS.register("iron_leaping_potion", () -> new WaterBottleItem(false, Potions.f_43607_, "item.infinite_food.iron_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare leaping: f_43607_, flag false.
     */
    public static final RegistryObject<Item> RARE_LEAPING_POTION =
            ITEMS.register("rare_leaping_potion", () -> new WaterBottleItem(false, Potions.f_43607_, "item.infinite_food.rare_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite leaping, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LEAPING_POTION =
            ITEMS.register("infinite_leaping_potion", () -> new WaterBottleItem(true, Potions.f_43607_, "item.infinite_food.infinite_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long leaping triple passes Potions.f_43608_.
     */
    public static final RegistryObject<Item> IRON_LONG_LEAPING_POTION =
            ITEMS.register("iron_long_leaping_potion", () -> new WaterBottleItem(false, Potions.f_43608_, "item.infinite_food.iron_long_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long leaping: f_43608_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_LONG_LEAPING_POTION =
            ITEMS.register("rare_long_leaping_potion", () -> new WaterBottleItem(false, Potions.f_43608_, "item.infinite_food.rare_long_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long leaping, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_LEAPING_POTION =
            ITEMS.register("infinite_long_leaping_potion", () -> new WaterBottleItem(true, Potions.f_43608_, "item.infinite_food.infinite_long_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strength triple passes Potions.f_43590_; its long and strong variants follow with their
     * own constants.
     */
    public static final RegistryObject<Item> IRON_STRENGTH_POTION =
            ITEMS.register("iron_strength_potion", () -> new WaterBottleItem(false, Potions.f_43590_, "item.infinite_food.iron_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strength: f_43590_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRENGTH_POTION =
            ITEMS.register("rare_strength_potion", () -> new WaterBottleItem(false, Potions.f_43590_, "item.infinite_food.rare_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strength, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRENGTH_POTION =
            ITEMS.register("infinite_strength_potion", () -> new WaterBottleItem(true, Potions.f_43590_, "item.infinite_food.infinite_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long strength triple passes Potions.f_43591_.
     */
    public static final RegistryObject<Item> IRON_LONG_STRENGTH_POTION =
            ITEMS.register("iron_long_strength_potion", () -> new WaterBottleItem(false, Potions.f_43591_, "item.infinite_food.iron_long_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long strength: f_43591_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_LONG_STRENGTH_POTION =
            ITEMS.register("rare_long_strength_potion", () -> new WaterBottleItem(false, Potions.f_43591_, "item.infinite_food.rare_long_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long strength, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_STRENGTH_POTION =
            ITEMS.register("infinite_long_strength_potion", () -> new WaterBottleItem(true, Potions.f_43591_, "item.infinite_food.infinite_long_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong strength triple passes Potions.f_43592_; the registry name and key both read
     * strong_strength.
     */
    public static final RegistryObject<Item> IRON_STRONG_STRENGTH_POTION =
            ITEMS.register("iron_strong_strength_potion", () -> new WaterBottleItem(false, Potions.f_43592_, "item.infinite_food.iron_strong_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong strength: f_43592_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRONG_STRENGTH_POTION =
            ITEMS.register("rare_strong_strength_potion", () -> new WaterBottleItem(false, Potions.f_43592_, "item.infinite_food.rare_strong_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong strength, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_STRENGTH_POTION =
            ITEMS.register("infinite_strong_strength_potion", () -> new WaterBottleItem(true, Potions.f_43592_, "item.infinite_food.infinite_strong_strength_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The swiftness triple passes Potions.f_43612_.
     */
    public static final RegistryObject<Item> IRON_SWIFTNESS_POTION =
            ITEMS.register("iron_swiftness_potion", () -> new WaterBottleItem(false, Potions.f_43612_, "item.infinite_food.iron_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare swiftness: f_43612_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_SWIFTNESS_POTION =
            ITEMS.register("rare_swiftness_potion", () -> new WaterBottleItem(false, Potions.f_43612_, "item.infinite_food.rare_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite swiftness, flag true.
     */
    public static final RegistryObject<Item> INFINITE_SWIFTNESS_POTION =
            ITEMS.register("infinite_swiftness_potion", () -> new WaterBottleItem(true, Potions.f_43612_, "item.infinite_food.infinite_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long swiftness triple passes Potions.f_43613_.
     */
    public static final RegistryObject<Item> IRON_LONG_SWIFTNESS_POTION =
            ITEMS.register("iron_long_swiftness_potion", () -> new WaterBottleItem(false, Potions.f_43613_, "item.infinite_food.iron_long_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long swiftness: f_43613_, flag false.
     */
    public static final RegistryObject<Item> RARE_LONG_SWIFTNESS_POTION =
            ITEMS.register("rare_long_swiftness_potion", () -> new WaterBottleItem(false, Potions.f_43613_, "item.infinite_food.rare_long_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long swiftness, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_SWIFTNESS_POTION =
            ITEMS.register("infinite_long_swiftness_potion", () -> new WaterBottleItem(true, Potions.f_43613_, "item.infinite_food.infinite_long_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong swiftness triple passes Potions.f_43614_.
     */
    public static final RegistryObject<Item> IRON_STRONG_SWIFTNESS_POTION =
            ITEMS.register("iron_strong_swiftness_potion", () -> new WaterBottleItem(false, Potions.f_43614_, "item.infinite_food.iron_strong_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong swiftness: f_43614_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_STRONG_SWIFTNESS_POTION =
            ITEMS.register("rare_strong_swiftness_potion", () -> new WaterBottleItem(false, Potions.f_43614_, "item.infinite_food.rare_strong_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong swiftness, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_SWIFTNESS_POTION =
            ITEMS.register("infinite_strong_swiftness_potion", () -> new WaterBottleItem(true, Potions.f_43614_, "item.infinite_food.infinite_strong_swiftness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong leaping triple passes Potions.f_43609_, declared here rather than next to the
     * other leaping entries.
     */
    public static final RegistryObject<Item> IRON_STRONG_LEAPING_POTION =
            ITEMS.register("iron_strong_leaping_potion", () -> new WaterBottleItem(false, Potions.f_43609_, "item.infinite_food.iron_strong_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong leaping: f_43609_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRONG_LEAPING_POTION =
            ITEMS.register("rare_strong_leaping_potion", () -> new WaterBottleItem(false, Potions.f_43609_, "item.infinite_food.rare_strong_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong leaping, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_LEAPING_POTION =
            ITEMS.register("infinite_strong_leaping_potion", () -> new WaterBottleItem(true, Potions.f_43609_, "item.infinite_food.infinite_strong_leaping_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The slowness triple passes Potions.f_43615_.
     */
    public static final RegistryObject<Item> IRON_SLOWNESS_POTION =
            ITEMS.register("iron_slowness_potion", () -> new WaterBottleItem(false, Potions.f_43615_, "item.infinite_food.iron_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare slowness: f_43615_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_SLOWNESS_POTION =
            ITEMS.register("rare_slowness_potion", () -> new WaterBottleItem(false, Potions.f_43615_, "item.infinite_food.rare_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite slowness, flag true.
     */
    public static final RegistryObject<Item> INFINITE_SLOWNESS_POTION =
            ITEMS.register("infinite_slowness_potion", () -> new WaterBottleItem(true, Potions.f_43615_, "item.infinite_food.infinite_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long slowness triple passes Potions.f_43616_.
     */
    public static final RegistryObject<Item> IRON_LONG_SLOWNESS_POTION =
            ITEMS.register("iron_long_slowness_potion", () -> new WaterBottleItem(false, Potions.f_43616_, "item.infinite_food.iron_long_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long slowness: f_43616_, flag false.
     */
    public static final RegistryObject<Item> RARE_LONG_SLOWNESS_POTION =
            ITEMS.register("rare_long_slowness_potion", () -> new WaterBottleItem(false, Potions.f_43616_, "item.infinite_food.rare_long_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long slowness, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_SLOWNESS_POTION =
            ITEMS.register("infinite_long_slowness_potion", () -> new WaterBottleItem(true, Potions.f_43616_, "item.infinite_food.infinite_long_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong slowness triple passes Potions.f_43617_.
     */
    public static final RegistryObject<Item> IRON_STRONG_SLOWNESS_POTION =
            ITEMS.register("iron_strong_slowness_potion", () -> new WaterBottleItem(false, Potions.f_43617_, "item.infinite_food.iron_strong_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong slowness: f_43617_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_STRONG_SLOWNESS_POTION =
            ITEMS.register("rare_strong_slowness_potion", () -> new WaterBottleItem(false, Potions.f_43617_, "item.infinite_food.rare_strong_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong slowness, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_SLOWNESS_POTION =
            ITEMS.register("infinite_strong_slowness_potion", () -> new WaterBottleItem(true, Potions.f_43617_, "item.infinite_food.infinite_strong_slowness_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The turtle master triple passes Potions.f_43618_.
     */
    public static final RegistryObject<Item> IRON_TURTLE_MASTER_POTION =
            ITEMS.register("iron_turtle_master_potion", () -> new WaterBottleItem(false, Potions.f_43618_, "item.infinite_food.iron_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare turtle master: f_43618_, flag false.
     */
    public static final RegistryObject<Item> RARE_TURTLE_MASTER_POTION =
            ITEMS.register("rare_turtle_master_potion", () -> new WaterBottleItem(false, Potions.f_43618_, "item.infinite_food.rare_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite turtle master, flag true.
     */
    public static final RegistryObject<Item> INFINITE_TURTLE_MASTER_POTION =
            ITEMS.register("infinite_turtle_master_potion", () -> new WaterBottleItem(true, Potions.f_43618_, "item.infinite_food.infinite_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long turtle master triple passes Potions.f_43619_.
     */
    public static final RegistryObject<Item> IRON_LONG_TURTLE_MASTER_POTION =
            ITEMS.register("iron_long_turtle_master_potion", () -> new WaterBottleItem(false, Potions.f_43619_, "item.infinite_food.iron_long_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long turtle master: f_43619_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_LONG_TURTLE_MASTER_POTION =
            ITEMS.register("rare_long_turtle_master_potion", () -> new WaterBottleItem(false, Potions.f_43619_, "item.infinite_food.rare_long_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long turtle master, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_TURTLE_MASTER_POTION =
            ITEMS.register("infinite_long_turtle_master_potion", () -> new WaterBottleItem(true, Potions.f_43619_, "item.infinite_food.infinite_long_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong turtle master triple passes Potions.f_43620_.
     */
    public static final RegistryObject<Item> IRON_STRONG_TURTLE_MASTER_POTION =
            ITEMS.register("iron_strong_turtle_master_potion", () -> new WaterBottleItem(false, Potions.f_43620_, "item.infinite_food.iron_strong_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong turtle master: f_43620_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRONG_TURTLE_MASTER_POTION =
            ITEMS.register("rare_strong_turtle_master_potion", () -> new WaterBottleItem(false, Potions.f_43620_, "item.infinite_food.rare_strong_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong turtle master, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_TURTLE_MASTER_POTION =
            ITEMS.register("infinite_strong_turtle_master_potion", () -> new WaterBottleItem(true, Potions.f_43620_, "item.infinite_food.infinite_strong_turtle_master_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The water breathing triple passes Potions.f_43621_; the registry name starts with
     * iron_water, like the plain water bottle, but is a different entry.
     */
    public static final RegistryObject<Item> IRON_WATER_BREATHING_POTION =
            ITEMS.register("iron_water_breathing_potion", () -> new WaterBottleItem(false, Potions.f_43621_, "item.infinite_food.iron_water_breathing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare water breathing: f_43621_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_WATER_BREATHING_POTION =
            ITEMS.register("rare_water_breathing_potion", () -> new WaterBottleItem(false, Potions.f_43621_, "item.infinite_food.rare_water_breathing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite water breathing, flag true.
     */
    public static final RegistryObject<Item> INFINITE_WATER_BREATHING_POTION =
            ITEMS.register("infinite_water_breathing_potion", () -> new WaterBottleItem(true, Potions.f_43621_, "item.infinite_food.infinite_water_breathing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long water breathing triple passes Potions.f_43622_.
     */
    public static final RegistryObject<Item> IRON_LONG_WATER_BREATHING_POTION =
            ITEMS.register("iron_long_water_breathing_potion", () -> new WaterBottleItem(false, Potions.f_43622_, "item.infinite_food.iron_long_water_breathing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long water breathing: f_43622_, flag false.
     */
    public static final RegistryObject<Item> RARE_LONG_WATER_BREATHING_POTION =
            ITEMS.register("rare_long_water_breathing_potion", () -> new WaterBottleItem(false, Potions.f_43622_, "item.infinite_food.rare_long_water_breathing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long water breathing, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_WATER_BREATHING_POTION =
            ITEMS.register("infinite_long_water_breathing_potion", () -> new WaterBottleItem(true, Potions.f_43622_, "item.infinite_food.infinite_long_water_breathing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The healing triple passes Potions.f_43623_; there is a strong variant but no long one in
     * this class.
     */
    public static final RegistryObject<Item> IRON_HEALING_POTION =
            ITEMS.register("iron_healing_potion", () -> new WaterBottleItem(false, Potions.f_43623_, "item.infinite_food.iron_healing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare healing: f_43623_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_HEALING_POTION =
            ITEMS.register("rare_healing_potion", () -> new WaterBottleItem(false, Potions.f_43623_, "item.infinite_food.rare_healing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite healing, flag true.
     */
    public static final RegistryObject<Item> INFINITE_HEALING_POTION =
            ITEMS.register("infinite_healing_potion", () -> new WaterBottleItem(true, Potions.f_43623_, "item.infinite_food.infinite_healing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong healing triple passes Potions.f_43581_.
     */
    public static final RegistryObject<Item> IRON_STRONG_HEALING_POTION =
            ITEMS.register("iron_strong_healing_potion", () -> new WaterBottleItem(false, Potions.f_43581_, "item.infinite_food.iron_strong_healing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong healing: f_43581_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRONG_HEALING_POTION =
            ITEMS.register("rare_strong_healing_potion", () -> new WaterBottleItem(false, Potions.f_43581_, "item.infinite_food.rare_strong_healing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong healing, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_HEALING_POTION =
            ITEMS.register("infinite_strong_healing_potion", () -> new WaterBottleItem(true, Potions.f_43581_, "item.infinite_food.infinite_strong_healing_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The harming triple passes Potions.f_43582_; like healing it has a strong variant and no long
     * one.
     */
    public static final RegistryObject<Item> IRON_HARMING_POTION =
            ITEMS.register("iron_harming_potion", () -> new WaterBottleItem(false, Potions.f_43582_, "item.infinite_food.iron_harming_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare harming: f_43582_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_HARMING_POTION =
            ITEMS.register("rare_harming_potion", () -> new WaterBottleItem(false, Potions.f_43582_, "item.infinite_food.rare_harming_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite harming, flag true.
     */
    public static final RegistryObject<Item> INFINITE_HARMING_POTION =
            ITEMS.register("infinite_harming_potion", () -> new WaterBottleItem(true, Potions.f_43582_, "item.infinite_food.infinite_harming_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong harming triple passes Potions.f_43583_.
     */
    public static final RegistryObject<Item> IRON_STRONG_HARMING_POTION =
            ITEMS.register("iron_strong_harming_potion", () -> new WaterBottleItem(false, Potions.f_43583_, "item.infinite_food.iron_strong_harming_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong harming: f_43583_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRONG_HARMING_POTION =
            ITEMS.register("rare_strong_harming_potion", () -> new WaterBottleItem(false, Potions.f_43583_, "item.infinite_food.rare_strong_harming_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong harming, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_HARMING_POTION =
            ITEMS.register("infinite_strong_harming_potion", () -> new WaterBottleItem(true, Potions.f_43583_, "item.infinite_food.infinite_strong_harming_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The poison triple passes Potions.f_43584_; its long and strong variants follow.
     */
    public static final RegistryObject<Item> IRON_POISON_POTION =
            ITEMS.register("iron_poison_potion", () -> new WaterBottleItem(false, Potions.f_43584_, "item.infinite_food.iron_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare poison: f_43584_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_POISON_POTION =
            ITEMS.register("rare_poison_potion", () -> new WaterBottleItem(false, Potions.f_43584_, "item.infinite_food.rare_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite poison, flag true.
     */
    public static final RegistryObject<Item> INFINITE_POISON_POTION =
            ITEMS.register("infinite_poison_potion", () -> new WaterBottleItem(true, Potions.f_43584_, "item.infinite_food.infinite_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long poison triple passes Potions.f_43585_.
     */
    public static final RegistryObject<Item> IRON_LONG_POISON_POTION =
            ITEMS.register("iron_long_poison_potion", () -> new WaterBottleItem(false, Potions.f_43585_, "item.infinite_food.iron_long_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long poison: f_43585_, flag false.
     */
    public static final RegistryObject<Item> RARE_LONG_POISON_POTION =
            ITEMS.register("rare_long_poison_potion", () -> new WaterBottleItem(false, Potions.f_43585_, "item.infinite_food.rare_long_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long poison, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_POISON_POTION =
            ITEMS.register("infinite_long_poison_potion", () -> new WaterBottleItem(true, Potions.f_43585_, "item.infinite_food.infinite_long_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong poison triple passes Potions.f_43586_.
     */
    public static final RegistryObject<Item> IRON_STRONG_POISON_POTION =
            ITEMS.register("iron_strong_poison_potion", () -> new WaterBottleItem(false, Potions.f_43586_, "item.infinite_food.iron_strong_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong poison: f_43586_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_STRONG_POISON_POTION =
            ITEMS.register("rare_strong_poison_potion", () -> new WaterBottleItem(false, Potions.f_43586_, "item.infinite_food.rare_strong_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong poison, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_POISON_POTION =
            ITEMS.register("infinite_strong_poison_potion", () -> new WaterBottleItem(true, Potions.f_43586_, "item.infinite_food.infinite_strong_poison_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The regeneration triple passes Potions.f_43587_.
     */
    public static final RegistryObject<Item> IRON_REGENERATION_POTION =
            ITEMS.register("iron_regeneration_potion", () -> new WaterBottleItem(false, Potions.f_43587_, "item.infinite_food.iron_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare regeneration: f_43587_, flag false.
     */
    public static final RegistryObject<Item> RARE_REGENERATION_POTION =
            ITEMS.register("rare_regeneration_potion", () -> new WaterBottleItem(false, Potions.f_43587_, "item.infinite_food.rare_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite regeneration, flag true.
     */
    public static final RegistryObject<Item> INFINITE_REGENERATION_POTION =
            ITEMS.register("infinite_regeneration_potion", () -> new WaterBottleItem(true, Potions.f_43587_, "item.infinite_food.infinite_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long regeneration triple passes Potions.f_43588_.
     */
    public static final RegistryObject<Item> IRON_LONG_REGENERATION_POTION =
            ITEMS.register("iron_long_regeneration_potion", () -> new WaterBottleItem(false, Potions.f_43588_, "item.infinite_food.iron_long_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long regeneration: f_43588_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_LONG_REGENERATION_POTION =
            ITEMS.register("rare_long_regeneration_potion", () -> new WaterBottleItem(false, Potions.f_43588_, "item.infinite_food.rare_long_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long regeneration, flag true.
     */
    public static final RegistryObject<Item> INFINITE_LONG_REGENERATION_POTION =
            ITEMS.register("infinite_long_regeneration_potion", () -> new WaterBottleItem(true, Potions.f_43588_, "item.infinite_food.infinite_long_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The strong regeneration triple passes Potions.f_43589_.
     */
    public static final RegistryObject<Item> IRON_STRONG_REGENERATION_POTION =
            ITEMS.register("iron_strong_regeneration_potion", () -> new WaterBottleItem(false, Potions.f_43589_, "item.infinite_food.iron_strong_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare strong regeneration: f_43589_, flag false.
     */
    public static final RegistryObject<Item> RARE_STRONG_REGENERATION_POTION =
            ITEMS.register("rare_strong_regeneration_potion", () -> new WaterBottleItem(false, Potions.f_43589_, "item.infinite_food.rare_strong_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite strong regeneration, flag true.
     */
    public static final RegistryObject<Item> INFINITE_STRONG_REGENERATION_POTION =
            ITEMS.register("infinite_strong_regeneration_potion", () -> new WaterBottleItem(true, Potions.f_43589_, "item.infinite_food.infinite_strong_regeneration_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The fire resistance triple passes Potions.f_43610_.
     */
    public static final RegistryObject<Item> IRON_FIRE_RESISTANCE_POTION =
            ITEMS.register("iron_fire_resistance_potion", () -> new WaterBottleItem(false, Potions.f_43610_, "item.infinite_food.iron_fire_resistance_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare fire resistance: f_43610_ with Rarity.EPIC.
     */
    public static final RegistryObject<Item> RARE_FIRE_RESISTANCE_POTION =
            ITEMS.register("rare_fire_resistance_potion", () -> new WaterBottleItem(false, Potions.f_43610_, "item.infinite_food.rare_fire_resistance_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite fire resistance, flag true.
     */
    public static final RegistryObject<Item> INFINITE_FIRE_RESISTANCE_POTION =
            ITEMS.register("infinite_fire_resistance_potion", () -> new WaterBottleItem(true, Potions.f_43610_, "item.infinite_food.infinite_fire_resistance_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * The long fire resistance triple passes Potions.f_43611_ and is the last set of entries
     * queued on ITEMS.
     */
    public static final RegistryObject<Item> IRON_LONG_FIRE_RESISTANCE_POTION =
            ITEMS.register("iron_long_fire_resistance_potion", () -> new WaterBottleItem(false, Potions.f_43611_, "item.infinite_food.iron_long_fire_resistance_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Rare long fire resistance: f_43611_, flag false.
     */
    public static final RegistryObject<Item> RARE_LONG_FIRE_RESISTANCE_POTION =
            ITEMS.register("rare_long_fire_resistance_potion", () -> new WaterBottleItem(false, Potions.f_43611_, "item.infinite_food.rare_long_fire_resistance_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Infinite long fire resistance, flag true; the last RegistryObject declared in the class.
     */
    public static final RegistryObject<Item> INFINITE_LONG_FIRE_RESISTANCE_POTION =
            ITEMS.register("infinite_long_fire_resistance_potion", () -> new WaterBottleItem(true, Potions.f_43611_, "item.infinite_food.infinite_long_fire_resistance_potion", new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Must be called with the mod's event bus during setup. Until ITEMS is attached, none of the
     * RegistryObject fields above resolve to an item.
     */
    public static void register(IEventBus eventBus) {
        // This is DeferredRegister's own register method taking the bus, not the register(String,
        // Supplier) form used above to queue entries; it is what lets the queued suppliers run.
        ITEMS.register(eventBus);
    }
}
