// Stand-in for Minecraft's Component: a piece of text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable: its text is the language entry for the key, or the raw key where there is none. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.getOrDefault(key);
    }

    @Override
    public String toString() {
        return getString();
    }
}
