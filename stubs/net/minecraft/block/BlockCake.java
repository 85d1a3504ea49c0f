// Stand-in for Minecraft 1.6.2's net.minecraft.block.BlockCake: six slices eaten by use, resting on a block, dropping nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockCake extends Block
{
    protected BlockCake(int par1)
    {
        super(par1, Material.field_76238_C);
        // In this stub, any non-air block underneath counts as support. Minecraft's cake needs a
        // solid material below.
        this.func_71907_b(true);
    }

    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
        return true;
    }

    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
    }

    private void func_72259_b(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        if (par5EntityPlayer.func_71043_e(false))
        {
            par5EntityPlayer.func_71024_bL().func_75122_a(2, 0.1F);
            int slices = par1World.func_72805_g(par2, par3, par4) + 1;

            if (slices >= 6)
            {
                par1World.func_94571_i(par2, par3, par4);
            }
            else
            {
                par1World.func_72921_c(par2, par3, par4, slices, 2);
            }
        }
    }

    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }

    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        return !par1World.func_72799_c(par2, par3 - 1, par4);
    }

    public int func_71925_a(Random par1Random) { return 0; }

    public boolean func_71886_c() { return false; }
}
