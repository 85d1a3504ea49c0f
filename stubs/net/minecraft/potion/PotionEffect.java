// Stand-in for Minecraft 1.6.2's net.minecraft.potion.PotionEffect: a potion id with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int par1, int par2, int par3)
    {
        this.potionID = par1;
        this.duration = par2;
        this.amplifier = par3;
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    public int func_76459_b()
    {
        return this.duration;
    }
}
