// Stand-in for Minecraft's FoodData: a player's hunger, from 0 to 20, and saturation.
package net.minecraft.world.food;

public class FoodData {
    private static final int MAX_FOOD = 20;
    private int foodLevel = MAX_FOOD;
    private float saturationLevel = 5;

    /** Fills hunger by the nutrition, and saturation by twice nutrition times the modifier, up to the hunger. */
    public void eat(int nutrition, float saturationModifier) {
        foodLevel = Math.min(foodLevel + nutrition, MAX_FOOD);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
    }

    public boolean needsFood() {
        return foodLevel < MAX_FOOD;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
