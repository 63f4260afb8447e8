// Stand-in for Forge's PotionBrewEvent: posted on the FORGE bus around a brew, over the stand's slots.
package net.minecraftforge.event.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PotionBrewEvent extends Event {
    /** The brewing stand's own slots: 0-2 the bottles, 3 the ingredient. */
    private final ItemStack[] stacks;

    protected PotionBrewEvent(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public ItemStack getItem(int index) {
        return stacks[index];
    }

    public void setItem(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    /** Before the stand brews; canceling it stops the brew. */
    public static class Pre extends PotionBrewEvent {
        public Pre(ItemStack[] stacks) {
            super(stacks);
        }

        @Override
        public boolean isCancelable() {
            return true;
        }
    }

    /** After the stand brewed and took one ingredient. */
    public static class Post extends PotionBrewEvent {
        public Post(ItemStack[] stacks) {
            super(stacks);
        }
    }
}
