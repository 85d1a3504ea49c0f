// Stand-in for Minecraft 1.6.2's net.minecraft.util.MovingObjectPosition: what a projectile hit, an entity or a block face.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public Entity field_72308_g;
    public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

    public MovingObjectPosition(Entity par1Entity)
    {
        this.field_72308_g = par1Entity;
    }

    public MovingObjectPosition(int par1, int par2, int par3, int par4)
    {
        this.field_72311_b = par1;
        this.field_72312_c = par2;
        this.field_72309_d = par3;
        this.field_72310_e = par4;
    }
}
