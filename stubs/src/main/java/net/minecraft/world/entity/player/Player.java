// Stand-in for Minecraft's Player: a living entity with hunger, statistics and a game mode.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

public class Player extends LivingEntity {
    private final boolean creative;
    private final FoodData foodData = new FoodData();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();

    public Player(boolean creative) {
        this.creative = creative;
    }

    /** awardStat */
    public void m_36246_(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    /** isCreative */
    public boolean m_7500_() {
        return creative;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public boolean canEat(boolean alwaysEat) {
        // Minecraft also lets an invulnerable (creative) player eat when full, but this stub
        // ignores the game mode here.
        return alwaysEat || foodData.needsFood();
    }
}
