// Stand-in for Minecraft 1.6.2's net.minecraft.entity.EntityLivingBase: health, damage, death (posted on the event bus) and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World par1World)
    {
        super(par1World);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public float func_110138_aP()
    {
        return 20.0F;
    }

    public void func_70606_j(float par1)
    {
        this.health = Math.max(0.0F, Math.min(par1, this.func_110138_aP()));
    }

    public void func_70691_i(float par1)
    {
        this.func_70606_j(this.health + par1);
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (this.field_70128_L)
        {
            return false;
        }
        // Damage lands in full here, with no armour or invulnerability ticks. Death marks the
        // entity dead at once, where Minecraft first plays a death animation.
        this.func_70606_j(this.health - par2);
        if (this.health <= 0.0F)
        {
            this.field_70128_L = true;
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, par1DamageSource));
        }
        return true;
    }

    public void func_70690_d(PotionEffect par1PotionEffect)
    {
        this.potions.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
    }

    public PotionEffect func_70660_b(Potion par1Potion)
    {
        return this.potions.get(par1Potion.field_76415_H);
    }
}
