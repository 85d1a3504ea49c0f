// Stand-in for Minecraft 1.6.2's net.minecraft.block.BlockFence: a fence textured by name that joins fences and gates.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block
{
    public BlockFence(int par1, String par2Str, Material par3Material)
    {
        super(par1, par3Material);
        this.field_111026_f = par2Str;
    }

    public boolean func_72250_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        int id = par1IBlockAccess.func_72798_a(par2, par3, par4);
        return id == this.field_71990_ca || id == Block.field_71993_bv.field_71990_ca;
    }
}
