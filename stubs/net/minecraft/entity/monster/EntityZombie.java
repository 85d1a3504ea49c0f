// Stand-in for Minecraft 1.6.2's net.minecraft.entity.monster.EntityZombie: a living entity of that kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase
{
    public EntityZombie(World par1World)
    {
        super(par1World);
    }
}
