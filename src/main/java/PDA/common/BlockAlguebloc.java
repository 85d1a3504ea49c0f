package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * BlockAlgues
 */
public class BlockAlguebloc extends BlockFlower
{
    @SideOnly(Side.CLIENT)
    private Icon algues2;
    
    @SideOnly(Side.CLIENT)
    private Icon algues3;
    
    @SideOnly(Side.CLIENT)
    private Icon algues4;

    protected BlockAlguebloc(int par1)
    {
        super(par1, Material.field_76244_g);
        this.func_71907_b(true);

        // The bounds cover the full cell footprint but are only a quarter block high.
        this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
        // A null tab keeps this block out of every creative tab.
        this.func_71849_a(null);
    }
    
    /**
     * Returning null gives no collision box, so entities pass through it.
     */
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }
    
    public int func_71857_b()
    {
        return 1;
    }

    
    /**
     * Only Block.field_71979_v is accepted as the block underneath.
     */
    protected boolean func_72263_d_(int par1)
    {
        return par1 == Block.field_71979_v.field_71990_ca;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.func_71847_b(par1World, par2, par3, par4, par5Random);
        // The metadata is the growth stage, from 0 to 3; stage 3 is final and never advances.
        int l = par1World.func_72805_g(par2, par3, par4);

        if (l < 3) {
            float f = getGrowthRate(par1World, par2, par3, par4);

            // The chance is 1 in (int)(40 / f) + 1. With f = 1 that is 1 in 41; with the maximum f
            // = 10 it is 1 in 5. Since f is never below 0.5, the divisor stays positive.
            if (par5Random.nextInt((int)(40.0F / f) + 1) == 0) {
                ++l;
                par1World.func_72921_c(par2, par3, par4, l, 2);
            }
        }
    }
    
    /**
     * Starts at 1 and adds the 3x3 cells one level below. The centre cell counts in full and the
     * eight around it count a quarter. A field_71979_v cell counts 1, or 3 if its metadata is
     * above 0. Example: all nine cells with metadata above 0 give 1 + 3 + 8 * 0.75 = 10.
     */
    private float getGrowthRate(World par1World, int par2, int par3, int par4) {
        float f = 1.0F;
        int l = par1World.func_72798_a(par2, par3, par4 - 1);
        int i1 = par1World.func_72798_a(par2, par3, par4 + 1);
        int j1 = par1World.func_72798_a(par2 - 1, par3, par4);
        int k1 = par1World.func_72798_a(par2 + 1, par3, par4);
        int l1 = par1World.func_72798_a(par2 - 1, par3, par4 - 1);
        int i2 = par1World.func_72798_a(par2 + 1, par3, par4 - 1);
        int j2 = par1World.func_72798_a(par2 + 1, par3, par4 + 1);
        int k2 = par1World.func_72798_a(par2 - 1, par3, par4 + 1);
        // flag covers same-block neighbours along x, flag1 along z, and flag2 on the diagonals.
        boolean flag = j1 == this.field_71990_ca || k1 == this.field_71990_ca;
        boolean flag1 = l == this.field_71990_ca || i1 == this.field_71990_ca;
        boolean flag2 = l1 == this.field_71990_ca || i2 == this.field_71990_ca || j2 == this.field_71990_ca || k2 == this.field_71990_ca;

        for (int l2 = par2 - 1; l2 <= par2 + 1; ++l2) {
            for (int i3 = par4 - 1; i3 <= par4 + 1; ++i3) {
                int j3 = par1World.func_72798_a(l2, par3 - 1, i3);
                float f1 = 0.0F;

                if (j3 == Block.field_71979_v.field_71990_ca) {
                    f1 = 1.0F;

                    if (par1World.func_72805_g(l2, par3 - 1, i3) > 0) {
                        f1 = 3.0F;
                    }
                }

                if (l2 != par2 || i3 != par4) {
                    f1 /= 4.0F;
                }

                f += f1;
            }
        }

        // Halves the rate for any diagonal neighbour, or for neighbours on both axes. A straight
        // row along one axis keeps the full rate.
        if (flag2 || flag && flag1) {
            f /= 2.0F;
        }

        return f;
    }


    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    /**
     * Checks if the block can be placed on the top of another block.
     */
    @Override
    public boolean func_71930_b(World par1World, int x, int y, int z)
    {
        return this.func_71854_d(par1World, x, y, z);
    }

    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        // The drop runs first, while the old metadata is still readable; the replacement then
        // overwrites it.
        if (!this.func_71854_d(par1World, par2, par3, par4)) {
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_94575_c(par2, par3, par4, Block.field_71943_B.field_71990_ca);
        }
    }

    /**
     * Can this block stay at this position. Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean func_71854_d(World par1World, int x, int y, int z)
    {
        // The block needs Block.field_71943_B directly above and Block.field_71979_v directly
        // below. Placement uses the same rule.
        return (par1World.func_72798_a(x, y + 1, z) == Block.field_71943_B.field_71990_ca && par1World.func_72798_a(x, y - 1, z) == Block.field_71979_v.field_71990_ca);
    }

    /**
     * Registers the icons for each growth stage.
     */
    
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("PDA:algues1");
        this.algues2 = par1IconRegister.func_94245_a("PDA:algues2");
        this.algues3 = par1IconRegister.func_94245_a("PDA:algues3");
        this.algues4 = par1IconRegister.func_94245_a("PDA:algues4");
    }
    
	@Override
    public Icon func_71858_a(final int i, int meta) {
        
		// A negative metadata falls back to the last stage, and any value above 3 reaches the
		// final return.
		if(meta < 0)
        	meta = 3;
        
        if (meta == 0) {
            return this.field_94336_cN;
        }
        else if (meta == 1) {
            return algues2;
        }
        else if (meta == 2) {
            return algues3;
        }
        else if (meta == 3) {
            return algues4;
        }
        return algues4;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Only stage 3 drops the item; every earlier stage returns -1.
        return par1 == 3 ? PDA_2.algues.field_77779_bT : -1;
    }
    
    /**
     * Returns the quantity of items to drop, between 2 and 4.
     */
    public int func_71925_a(Random par1Random)
    {
        // nextInt(3) yields 0 to 2, so the count is 2 to 4.
        return 2 + par1Random.nextInt(3);
    }
    
    /**
     * Returns the ID of the items to pick block on destruction.
     */
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    	
    {
        // The pick result is the same item at every stage.
        return PDA_2.algues.field_77779_bT;
    }
    
}
