// Stand-in for Minecraft 1.6.2's net.minecraft.util.AxisAlignedBB: a box from its pool.
package net.minecraft.util;

public class AxisAlignedBB
{
    private static final AABBPool pool = new AABBPool();
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public static AABBPool func_72332_a()
    {
        return pool;
    }
}
