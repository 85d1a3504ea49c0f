// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDeathEvent: a living entity died from a damage source.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends LivingEvent
{
    public final DamageSource source;

    public LivingDeathEvent(EntityLivingBase par1EntityLivingBase, DamageSource par2DamageSource)
    {
        super(par1EntityLivingBase);
        this.source = par2DamageSource;
    }
}
