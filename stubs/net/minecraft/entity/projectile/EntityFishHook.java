// Stand-in for Minecraft 1.6.2's net.minecraft.entity.projectile.EntityFishHook: a hook cast by a player, reeled in by func_70198_d.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFishHook extends Entity
{
    public EntityPlayer field_70204_b;
    public Entity field_70205_c;
    public boolean field_70214_h;
    /** Above 0 while a fish bites. */
    public int field_70219_an;

    public EntityFishHook(World par1World)
    {
        super(par1World);
    }

    public EntityFishHook(World par1World, EntityPlayer par2EntityPlayer)
    {
        super(par1World);
        this.field_70204_b = par2EntityPlayer;
        this.field_70204_b.field_71104_cf = this;
        this.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u, par2EntityPlayer.field_70161_v, 0.0F, 0.0F);
    }

    /** The game's tick, only its check: on the server the hook ends when its angler does not hold Item.field_77749_aR. */
    public void func_70071_h_()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            ItemStack held = this.field_70204_b.func_71045_bC();

            if (held == null || held.field_77993_c != Item.field_77749_aR.field_77779_bT)
            {
                this.func_70106_y();
                this.field_70204_b.field_71104_cf = null;
            }
        }
    }

    /** Reels in: 3 pulls a hooked entity towards the angler, 2 in the ground, else 0; the hook then ends. */
    public int func_70198_d()
    {
        int damage = 0;

        if (this.field_70205_c != null)
        {
            this.field_70205_c.field_70159_w += (this.field_70204_b.field_70165_t - this.field_70165_t) * 0.1D;
            this.field_70205_c.field_70181_x += (this.field_70204_b.field_70163_u - this.field_70163_u) * 0.1D;
            this.field_70205_c.field_70179_y += (this.field_70204_b.field_70161_v - this.field_70161_v) * 0.1D;
            damage = 3;
        }
        else if (this.field_70214_h)
        {
            damage = 2;
        }

        this.func_70106_y();
        this.field_70204_b.field_71104_cf = null;
        return damage;
    }
}
