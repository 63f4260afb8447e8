// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public final class RandomSource {
    private final Random random;

    private RandomSource(Random random) {
        this.random = random;
    }

    public static RandomSource create() {
        return new RandomSource(new Random());
    }

    /** nextFloat: from 0 up to, not including, 1. */
    public float m_188501_() {
        return random.nextFloat();
    }
}
