// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent: an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Not an EntityEvent here, unlike Forge's LivingEvent.
 */
public class LivingEvent
{
    public final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase par1EntityLivingBase)
    {
        this.entityLiving = par1EntityLivingBase;
    }

    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(EntityLivingBase par1EntityLivingBase)
        {
            super(par1EntityLivingBase);
        }
    }
}
