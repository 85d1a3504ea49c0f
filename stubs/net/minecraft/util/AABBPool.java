// Stand-in for Minecraft 1.6.2's net.minecraft.util.AABBPool: hands out boxes (a new one each call).
package net.minecraft.util;

public class AABBPool
{
    public AxisAlignedBB func_72299_a(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        AxisAlignedBB box = new AxisAlignedBB();
        box.field_72340_a = par1;
        box.field_72338_b = par3;
        box.field_72339_c = par5;
        box.field_72336_d = par7;
        box.field_72337_e = par9;
        box.field_72334_f = par11;
        return box;
    }
}
