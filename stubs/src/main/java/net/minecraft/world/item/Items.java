// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item here is built from bare properties and none carries food, so golden carrot and
 * pufferfish cannot be eaten as in Minecraft. The turtle helmet is no armour, and only the potion
 * has its own item class.
 */
public final class Items {
    /** AIR */
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    /** TURTLE_HELMET */
    public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties().m_41487_(1)));
    /** DIAMOND */
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
    /** IRON_INGOT */
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
    /** GOLD_INGOT */
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    /** REDSTONE */
    public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
    /** SUGAR */
    public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
    /** GLOWSTONE_DUST */
    public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
    /** PUFFERFISH */
    public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
    /** GLISTERING_MELON_SLICE */
    public static final Item f_42546_ = register("glistering_melon_slice", new Item(new Item.Properties()));
    /** NETHER_WART */
    public static final Item f_42588_ = register("nether_wart", new Item(new Item.Properties()));
    /** POTION: the vanilla potion bottle */
    public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
    /** GLASS_BOTTLE */
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    /** FERMENTED_SPIDER_EYE */
    public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
    /** BLAZE_POWDER */
    public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
    /** RABBIT_FOOT */
    public static final Item f_42648_ = register("rabbit_foot", new Item(new Item.Properties()));
    /** GOLDEN_CARROT */
    public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));

    private Items() {
    }

    private static Item register(String name, Item item) {
        return ForgeRegistries.ITEMS.register("minecraft:" + name, item);
    }
}
