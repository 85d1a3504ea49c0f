// Stand-in for Minecraft 1.6.2's net.minecraft.entity.projectile.EntityThrowable: a thrown entity starting at its thrower; func_70184_a is the impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World par1World)
    {
        super(par1World);
    }

    public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World);
        this.thrower = par2EntityLivingBase;
        // The entity starts at the thrower's feet with no motion. Minecraft's throwable starts at
        // eye height and moves along the look direction.
        this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v, 0.0F, 0.0F);
    }

    public EntityThrowable(World par1World, double par2, double par4, double par6)
    {
        super(par1World);
        this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
    }

    protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }
}
