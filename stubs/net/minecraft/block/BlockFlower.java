// Stand-in for Minecraft 1.6.2's net.minecraft.block.BlockFlower: a plant on grass, dirt or farmland that pops when it cannot stay.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFlower extends Block
{
    private static final Material plants = new Material(false);

    protected BlockFlower(int par1, Material par2Material)
    {
        super(par1, par2Material);
        this.func_71907_b(true);
    }

    protected BlockFlower(int par1)
    {
        this(par1, plants);
    }

    protected boolean func_72263_d_(int par1)
    {
        return par1 == Block.field_71980_u.field_71990_ca || par1 == Block.field_71979_v.field_71990_ca || par1 == Block.field_72050_aA.field_71990_ca;
    }

    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_72263_d_(par1World.func_72798_a(par2, par3 - 1, par4));
    }

    /**
     * This stub checks only the block below. Minecraft's flower also needs a light level of at
     * least 8, or a view of the sky, to stay.
     */
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        return this.func_72263_d_(par1World.func_72798_a(par2, par3 - 1, par4));
    }

    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        this.checkStay(par1World, par2, par3, par4);
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkStay(par1World, par2, par3, par4);
    }

    private void checkStay(World par1World, int par2, int par3, int par4)
    {
        if (!this.func_71854_d(par1World, par2, par3, par4))
        {
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_94571_i(par2, par3, par4);
        }
    }

    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean func_71886_c() { return false; }
}
