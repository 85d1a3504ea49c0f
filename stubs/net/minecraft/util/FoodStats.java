// Stand-in for Minecraft 1.6.2's net.minecraft.util.FoodStats: food level (at most 20) and saturation (at most the food level).
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats
{
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int par1, float par2)
    {
        this.foodLevel = Math.min(par1 + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + par1 * par2 * 2.0F, this.foodLevel);
    }

    public void func_75111_a(ItemFood par1ItemFood)
    {
        this.func_75122_a(par1ItemFood.func_77847_f(), par1ItemFood.func_77846_g());
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }

    public void func_75114_a(int par1)
    {
        this.foodLevel = par1;
    }

    public float func_75115_e()
    {
        return this.foodSaturationLevel;
    }
}
