// Stand-in for Minecraft 1.6.2's net.minecraft.entity.Entity: position, motion, fire, death and dropped items.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70128_L;
    private int fire;

    public Entity(World par1World)
    {
        this.field_70170_p = par1World;
    }

    public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
    {
        this.field_70165_t = par1;
        this.field_70163_u = par3;
        this.field_70161_v = par5;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public void func_70015_d(int par1)
    {
        // Unlike Minecraft, fire protection enchantments do not shorten this time here, and the
        // count never runs down.
        this.fire = Math.max(this.fire, par1 * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        return false;
    }

    /** Drops par2 of item id par1 where the entity stands. */
    public EntityItem func_70025_b(int par1, int par2)
    {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(par1, par2, 0));
        this.field_70170_p.func_72838_d(item);
        return item;
    }
}
