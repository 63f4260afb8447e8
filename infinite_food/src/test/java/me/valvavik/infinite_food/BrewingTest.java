/*
 * Checks brewing through Host.brew, which puts bottles in slots 0 to 2 and the ingredient in the
 * slot read back as 3, then runs one brew. An ingredient moves a bottle from the vanilla item up
 * through iron, rare and infinite while its potion stays. A vanilla ingredient on an iron bottle
 * gives the next iron item with the vanilla result potion. Each brewed bottle takes one
 * ingredient, and a bottle no recipe matches is left as the same object and not counted. The last
 * test posts PotionBrewEvent.Pre and Post itself, outside any stand.
 */
package me.valvavik.infinite_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.valvavik.infinite_food.item.ModItems;
import me.valvavik.infinite_food.item.WaterBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.brewing.PotionBrewEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BrewingTest extends Host {

    /** Brews the bottle with one ingredient and returns what slot 0 then holds. */
    private static ItemStack brewOne(ItemStack bottle, Item ingredient) {
        // Slots 1 and 2 stay empty, so only slot 0 can brew and one ingredient is enough.
        return brew(new ItemStack(ingredient), bottle).getItem(0);
    }

    private static void assertBottle(Item item, Potion potion, ItemStack stack) {
        // Both checks pass stack::toString, so a failure names the stack that came out.
        assertSame(item, stack.m_41720_(), stack::toString);
        assertSame(potion, PotionUtils.m_43579_(stack), stack::toString);
    }

    @Test
    void waterBottleClimbsTheTiers() {
        // Each step brews the result of the one before; the item climbs a tier per ingredient
        // while the potion stays Potions.f_43599_.
        ItemStack iron = brewOne(bottle(Items.f_42589_, Potions.f_43599_), Items.f_42416_);
        assertBottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_, iron);
        ItemStack rare = brewOne(iron, Items.f_42417_);
        assertBottle(ModItems.RARE_WATER_BOTTLE.get(), Potions.f_43599_, rare);
        assertBottle(ModItems.INFINITE_WATER_BOTTLE.get(), Potions.f_43599_, brewOne(rare, Items.f_42415_));
    }

    @Test
    void effectChainGivesTheRightItemWithTheRightPotion() {
        ItemStack awkward = brewOne(bottle(Items.f_42589_, Potions.f_43599_), Items.f_42588_);
        assertBottle(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43602_, awkward);
        ItemStack swiftness = brewOne(awkward, Items.f_42501_);
        assertBottle(ModItems.IRON_SWIFTNESS_POTION.get(), Potions.f_43612_, swiftness);
        // Swiftness goes in through m_41777_ here and as it is on the next line, so one brewed
        // result feeds both the Items.f_42525_ branch and the Items.f_42451_ branch.
        assertBottle(ModItems.IRON_STRONG_SWIFTNESS_POTION.get(), Potions.f_43614_, brewOne(swiftness.m_41777_(), Items.f_42525_));
        ItemStack longSwiftness = brewOne(swiftness, Items.f_42451_);
        assertBottle(ModItems.IRON_LONG_SWIFTNESS_POTION.get(), Potions.f_43613_, longSwiftness);
        // Items.f_42592_ turns the long swiftness into long slowness, and the item stays in the
        // iron tier.
        assertBottle(ModItems.IRON_LONG_SLOWNESS_POTION.get(), Potions.f_43616_, brewOne(longSwiftness, Items.f_42592_));
    }

    @Test
    void anyVanillaPotionWithAnIronIngotGivesItsIronItem() {
        int checked = 0;
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // Only iron-tier WaterBottleItems are tried; each one's default potion goes into a
            // vanilla Items.f_42589_ bottle, brewed with one Items.f_42416_.
            if (id.startsWith("infinite_food:iron_") && ForgeRegistries.ITEMS.get(id) instanceof WaterBottleItem item) {
                Potion potion = PotionUtils.m_43579_(item.m_7968_());
                BrewingStandBlockEntity stand = brew(new ItemStack(Items.f_42416_), bottle(Items.f_42589_, potion));
                assertBottle(item, potion, stand.getItem(0));
                // There is a single ingredient per stand, so an empty slot 3 shows it was taken.
                assertTrue(stand.getItem(3).m_41619_(), id);
                checked++;
            }
        }
        // The count guards against a filter that matches nothing, which would let every assertion
        // in the loop pass unchecked; 37 iron bottles are expected.
        assertEquals(37, checked);
    }

    @Test
    void takesOneIngredientPerBrewedBottle() {
        // Two ingredients for three water bottles: slots 0 and 1 brew, slot 2 keeps its vanilla
        // item, and 2 minus 2 leaves slot 3 empty.
        BrewingStandBlockEntity stand = brew(new ItemStack(Items.f_42416_, 2), bottle(Items.f_42589_, Potions.f_43599_),
                bottle(Items.f_42589_, Potions.f_43599_), bottle(Items.f_42589_, Potions.f_43599_));
        assertBottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_, stand.getItem(0));
        assertBottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_, stand.getItem(1));
        assertBottle(Items.f_42589_, Potions.f_43599_, stand.getItem(2));
        assertTrue(stand.getItem(3).m_41619_());

        // Five ingredients for three bottles: all three brew, and 5 minus 3 leaves 2.
        stand = brew(new ItemStack(Items.f_42416_, 5), bottle(Items.f_42589_, Potions.f_43599_),
                bottle(Items.f_42589_, Potions.f_43599_), bottle(Items.f_42589_, Potions.f_43599_));
        assertBottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_, stand.getItem(2));
        assertEquals(2, stand.getItem(3).m_41613_());
    }

    @Test
    void recipeRefusesTheRightItemCarryingAnotherPotion() {
        // The item is the one the Items.f_42501_ recipe wants, but its potion is Potions.f_43599_,
        // so the recipe must not match. Slot 0 is the same object afterwards and the one
        // ingredient stays.
        ItemStack wrong = bottle(ModItems.IRON_AWKWARD_POTION.get(), Potions.f_43599_);
        BrewingStandBlockEntity stand = brew(new ItemStack(Items.f_42501_), wrong);
        assertSame(wrong, stand.getItem(0));
        assertEquals(1, stand.getItem(3).m_41613_());
    }

    @Test
    void countHookLeavesIneligibleSlotsAndUnknownBrewsAlone() {
        // A rare bottle takes no gold ingot: it is neither brewed, counted nor restored.
        ItemStack rare = bottle(ModItems.RARE_WATER_BOTTLE.get(), Potions.f_43599_);
        // One ingredient with bottles iron, rare, iron: slot 0 takes the ingredient, the rare
        // bottle is the same object afterwards, and slot 2 stays iron because none is left.
        BrewingStandBlockEntity stand = brew(new ItemStack(Items.f_42417_), bottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_),
                rare, bottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_));
        assertBottle(ModItems.RARE_WATER_BOTTLE.get(), Potions.f_43599_, stand.getItem(0));
        assertSame(rare, stand.getItem(1));
        assertBottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_, stand.getItem(2));
        assertTrue(stand.getItem(3).m_41619_());

        // Poison has no redstone line and regeneration no glowstone one: the bottle between stays and
        // is not counted, so both outer bottles brew and both ingredients are taken.
        Object[][] cases = {
                {Items.f_42451_, ModItems.IRON_NIGHT_VISION_POTION.get(), Potions.f_43603_, ModItems.IRON_POISON_POTION.get(),
                        Potions.f_43584_, ModItems.IRON_LONG_NIGHT_VISION_POTION.get(), Potions.f_43604_},
                {Items.f_42525_, ModItems.IRON_LEAPING_POTION.get(), Potions.f_43607_, ModItems.IRON_REGENERATION_POTION.get(),
                        Potions.f_43587_, ModItems.IRON_STRONG_LEAPING_POTION.get(), Potions.f_43609_}};
        for (Object[] c : cases) {
            ItemStack between = bottle((Item) c[3], (Potion) c[4]);
            // Two ingredients, one for each outer bottle, and slot 3 must end empty.
            stand = brew(new ItemStack((Item) c[0], 2), bottle((Item) c[1], (Potion) c[2]), between, bottle((Item) c[1], (Potion) c[2]));
            assertBottle((Item) c[5], (Potion) c[6], stand.getItem(0));
            assertSame(between, stand.getItem(1));
            assertBottle((Item) c[5], (Potion) c[6], stand.getItem(2));
            assertTrue(stand.getItem(3).m_41619_());
        }

        // Brews of an empty or an unknown ingredient, as another mod's stand might post them.
        for (ItemStack ingredient : new ItemStack[] {ItemStack.f_41583_, new ItemStack(Items.f_42590_, 3)}) {
            // The slots go to the events directly: slot 2 empty, the ingredient in slot 3. Between
            // Pre and Post the two bottles are replaced as a brew would do. Afterwards slot 0 must
            // be that same object, slot 1 unchanged in item and potion, and the ingredient count
            // what it was.
            ItemStack[] slots = {bottle(Items.f_42589_, Potions.f_43599_), bottle(Items.f_42589_, Potions.f_43599_), ItemStack.f_41583_, ingredient};
            MinecraftForge.EVENT_BUS.post(new PotionBrewEvent.Pre(slots));
            ItemStack brewed = bottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_);
            slots[0] = brewed;
            slots[1] = brewed.m_41777_();
            MinecraftForge.EVENT_BUS.post(new PotionBrewEvent.Post(slots));
            assertSame(brewed, slots[0]);
            assertBottle(ModItems.IRON_WATER_BOTTLE.get(), Potions.f_43599_, slots[1]);
            assertEquals(ingredient.m_41613_(), slots[3].m_41613_());
        }
    }

    @Test
    void poisonRegenerationAndFireResistanceClimbTheTiers() {
        Object[][] families = {
                {"poison", Potions.f_43584_}, {"long_poison", Potions.f_43585_}, {"strong_poison", Potions.f_43586_},
                {"regeneration", Potions.f_43587_}, {"long_regeneration", Potions.f_43588_},
                {"strong_regeneration", Potions.f_43589_}, {"fire_resistance", Potions.f_43610_},
                {"long_fire_resistance", Potions.f_43611_}};
        for (Object[] family : families) {
            Potion potion = (Potion) family[1];
            ItemStack iron = brewOne(bottle(Items.f_42589_, potion), Items.f_42416_);
            ItemStack rare = brewOne(iron, Items.f_42417_);
            // The rare and infinite items are looked up by ids built from the family name, as
            // infinite_food:rare_ and infinite_food:infinite_ followed by the name and _potion.
            assertBottle(ForgeRegistries.ITEMS.get("infinite_food:rare_" + family[0] + "_potion"), potion, rare);
            assertBottle(ForgeRegistries.ITEMS.get("infinite_food:infinite_" + family[0] + "_potion"), potion, brewOne(rare, Items.f_42415_));
        }

        // Two upgradable bottles and two gold ingots: both brew, and both ingots are taken.
        BrewingStandBlockEntity stand = brew(new ItemStack(Items.f_42417_, 2),
                bottle(ModItems.IRON_NIGHT_VISION_POTION.get(), Potions.f_43603_), bottle(ModItems.IRON_POISON_POTION.get(), Potions.f_43584_));
        // Both iron bottles, of different potions, reach the rare tier from one Items.f_42417_
        // each.
        assertBottle(ModItems.RARE_NIGHT_VISION_POTION.get(), Potions.f_43603_, stand.getItem(0));
        assertBottle(ModItems.RARE_POISON_POTION.get(), Potions.f_43584_, stand.getItem(1));
        assertTrue(stand.getItem(3).m_41619_());
    }
}
