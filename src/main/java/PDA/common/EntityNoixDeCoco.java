/*
 * A thrown projectile that, on impact, passes 2.0F to func_70097_a on any entity hit, drops two
 * PDA_2.noixdecocoouverte items at its position, spawns eight snowballpoof particles and removes
 * itself. The item drop and the removal happen only when field_72995_K is false. The particles are
 * spawned in either case.
 */
package PDA.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNoixDeCoco extends EntityThrowable
{
    public EntityNoixDeCoco(World par1World)
    {
        super(par1World);
    }

    public EntityNoixDeCoco(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntityNoixDeCoco(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // The damage source names this projectile and func_85052_h() as its two parties.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            EntityItem itemC = new EntityItem(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(PDA_2.noixdecocoouverte, 2));
            // The position is set again with zero yaw and pitch.
            itemC.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
            this.field_70170_p.func_72838_d(itemC);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
