// Stand-in for Minecraft 1.6.2's net.minecraft.util.DamageSource: a damage type with its source entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    private final String damageType;
    private final Entity source;

    private DamageSource(String par1Str, Entity par2Entity)
    {
        this.damageType = par1Str;
        this.source = par2Entity;
    }

    public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
    {
        // The thrower is dropped here, unlike Minecraft, which keeps it and marks the damage as
        // projectile.
        return new DamageSource("thrown", par0Entity);
    }

    public static DamageSource func_76365_a(EntityPlayer par0EntityPlayer)
    {
        return new DamageSource("player", par0EntityPlayer);
    }

    public static DamageSource func_76358_a(EntityLivingBase par0EntityLivingBase)
    {
        return new DamageSource("mob", par0EntityLivingBase);
    }

    public String func_76355_l()
    {
        return this.damageType;
    }

    public Entity func_76364_f()
    {
        return this.source;
    }
}
