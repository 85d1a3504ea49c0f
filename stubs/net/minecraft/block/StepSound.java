// Stand-in for Minecraft 1.6.2's net.minecraft.block.StepSound: a named step sound.
package net.minecraft.block;

public class StepSound
{
    public final String field_72661_a;

    public StepSound(String par1Str)
    {
        this.field_72661_a = par1Str;
    }
}
