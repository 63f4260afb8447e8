// Stand-in for Minecraft's StatType: a kind of statistic, kept per value.
package net.minecraft.stats;

public final class StatType<T> {
    private final String name;

    public StatType(String name) {
        this.name = name;
    }

    /** get: the statistic of this kind for the value. */
    public Stat<T> m_12902_(T value) {
        return new Stat<>(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
