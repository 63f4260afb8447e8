// Stand-in for Minecraft's Registries: the creative tab registry the mod registers its tabs in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    /** CREATIVE_MODE_TAB */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");

    private Registries() {
    }
}
