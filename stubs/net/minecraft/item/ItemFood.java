// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemFood: eaten in 32 ticks when the player can eat; feeds, burps, may apply its potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int par1, int par2, float par3, boolean par4)
    {
        // The last argument is ignored, and no creative tab is set. Minecraft's food keeps that
        // flag and puts the item in the food tab.
        super(par1);
        this.healAmount = par2;
        this.saturationModifier = par3;
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.field_77994_a;
        par3EntityPlayer.func_71024_bL().func_75111_a(this);
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);

        if (!par2World.field_72995_K && this.potionId > 0 && par2World.field_73012_v.nextFloat() < this.potionEffectProbability)
        {
            par3EntityPlayer.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
        return par1ItemStack;
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    /** Starts eating only when the player can eat, or always for an always-edible food. */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.func_71043_e(this.alwaysEdible))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }
        return par1ItemStack;
    }

    public int func_77847_f()
    {
        return this.healAmount;
    }

    public float func_77846_g()
    {
        return this.saturationModifier;
    }

    public ItemFood func_77844_a(int par1, int par2, int par3, float par4)
    {
        this.potionId = par1;
        this.potionDuration = par2;
        this.potionAmplifier = par3;
        this.potionEffectProbability = par4;
        return this;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }
}
