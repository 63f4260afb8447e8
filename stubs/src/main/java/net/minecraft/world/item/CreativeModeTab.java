// Stand-in for Minecraft's CreativeModeTab: a titled list of stacks that the creative screen builds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /** Builds the tab's entries through its displayItems; the same stack twice throws. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(parameters, stack -> {
            // Minecraft also throws for any stack whose count is not exactly 1, while this stub
            // accepts stacks of any count.
            for (ItemStack present : items) {
                if (ItemStack.isSameItemSameTags(present, stack)) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack
                            + " to a creative mode tab: " + displayName.getString());
                }
            }
            items.add(stack);
        });
        displayItems = items;
    }

    public List<ItemStack> getDisplayItems() {
        return Collections.unmodifiableList(displayItems);
    }

    public interface Output {
        /** accept a stack */
        void m_246342_(ItemStack stack);

        /** accept an item */
        default void m_246326_(Item item) {
            m_246342_(new ItemStack(item));
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the screen that builds the tab tells it; the stand-in's screen tells nothing. */
    public static final class ItemDisplayParameters {
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        /** title */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            // The icon is kept only in the builder here, so the built tab has none, whereas
            // Minecraft's tab returns its icon stack.
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
