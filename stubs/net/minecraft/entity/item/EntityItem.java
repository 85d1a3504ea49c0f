// Stand-in for Minecraft 1.6.2's net.minecraft.entity.item.EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
    {
        super(par1World);
        this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
        this.stack = par8ItemStack;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }
}
