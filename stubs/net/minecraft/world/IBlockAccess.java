// Stand-in for Minecraft 1.6.2's net.minecraft.world.IBlockAccess: read access to block ids.
package net.minecraft.world;

public interface IBlockAccess
{
    int func_72798_a(int par1, int par2, int par3);
}
