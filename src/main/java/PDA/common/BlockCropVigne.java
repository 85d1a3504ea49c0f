package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * BlockVigne, crop block
 */
public class BlockCropVigne extends BlockFlower
{
	@SideOnly(Side.CLIENT)
	private Icon vigne2;
	@SideOnly(Side.CLIENT)
	private Icon vigne3;
	@SideOnly(Side.CLIENT)
	private Icon vigne4;
	@SideOnly(Side.CLIENT)
	private Icon vigne5;

	public BlockCropVigne(int par1)
	{
		super(par1);
		this.func_71907_b(true);

		// The bounds span the full footprint, 0 to 1, at a quarter block high.
		this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_71849_a(null);
	}

	@Override
	protected boolean func_72263_d_(final int par1)
	{
		// Only Block.field_72050_aA is accepted as the block underneath.
		return par1 == Block.field_72050_aA.field_71990_ca;
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void func_71847_b(final World par1World, final int par2, final int par3, final int par4, final Random par5Random)
	{
		super.func_71847_b(par1World, par2, par3, par4, par5Random);

		// Growth only proceeds while func_72957_l at the cell above reads 9 or more.
		if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9)
		{
			int l = par1World.func_72805_g(par2, par3, par4);

			// The metadata is the growth stage, from 0 to 4; stage 4 is final.
			if (l < 4)
			{
				final float f = this.getGrowthRate(par1World, par2, par3, par4);

				// The chance is 1 in (int)(40 / f) + 1. With f = 1 that is 1 in 41; with the
				// maximum f = 10 it is 1 in 5.
				if (par5Random.nextInt((int)(40.0F / f) + 1) == 0)
				{
					++l;
					par1World.func_72921_c(par2, par3, par4, l, 2);
				}
			}
		}
	}

	/**
	 * Returns the growth rate for the crop. Setup to encourage rows by halving growth rate if there is diagonals,
	 * crops on different sides that aren't opposing, and by adding growth for every crop next to this one (and for
	 * crop below this one). Args: x, y, z
	 */
	private float getGrowthRate(final World par1World, final int par2, final int par3, final int par4)
	{
		// Adds the 3x3 cells below: the centre counts in full and each neighbour a quarter. A
		// field_72050_aA cell counts 1, or 3 if its metadata is above 0. Example: four neighbours
		// at metadata 0 add 4 * 0.25 = 1, giving f = 2 and a chance of 1 in 21.
		float f = 1.0F;
		final int l = par1World.func_72798_a(par2, par3, par4 - 1);
		final int i1 = par1World.func_72798_a(par2, par3, par4 + 1);
		final int j1 = par1World.func_72798_a(par2 - 1, par3, par4);
		final int k1 = par1World.func_72798_a(par2 + 1, par3, par4);
		final int l1 = par1World.func_72798_a(par2 - 1, par3, par4 - 1);
		final int i2 = par1World.func_72798_a(par2 + 1, par3, par4 - 1);
		final int j2 = par1World.func_72798_a(par2 + 1, par3, par4 + 1);
		final int k2 = par1World.func_72798_a(par2 - 1, par3, par4 + 1);
		final boolean flag = j1 == this.field_71990_ca || k1 == this.field_71990_ca;
		final boolean flag1 = l == this.field_71990_ca || i1 == this.field_71990_ca;
		final boolean flag2 = l1 == this.field_71990_ca || i2 == this.field_71990_ca || j2 == this.field_71990_ca || k2 == this.field_71990_ca;

		for (int l2 = par2 - 1; l2 <= par2 + 1; ++l2)
		{
			for (int i3 = par4 - 1; i3 <= par4 + 1; ++i3)
			{
				final int j3 = par1World.func_72798_a(l2, par3 - 1, i3);
				float f1 = 0.0F;

				if (j3 == Block.field_72050_aA.field_71990_ca)
				{
					f1 = 1.0F;

					if (par1World.func_72805_g(l2, par3 - 1, i3) > 0)
					{
						f1 = 3.0F;
					}
				}

				if (l2 != par2 || i3 != par4)
				{
					f1 /= 4.0F;
				}

				f += f1;
			}
		}

		// Halves the rate for any diagonal neighbour, or for neighbours on both axes; a single
		// straight row keeps the full rate.
		if (flag2 || flag && flag1)
		{
			f /= 2.0F;
		}

		return f;
	}

    /**
     * Registers the icons for each growth stage.
     */
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
		field_94336_cN = par1IconRegister.func_94245_a("PDA:vigne1");
		vigne2 = par1IconRegister.func_94245_a("PDA:vigne2");
		vigne3 = par1IconRegister.func_94245_a("PDA:vigne3");
		vigne4 = par1IconRegister.func_94245_a("PDA:vigne4");
		vigne5 = par1IconRegister.func_94245_a("PDA:vigne5");
	}

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    public Icon func_71858_a(int i, int j) {
        
		// A negative metadata shows the final stage, and values above 4 reach the final return.
		if(j < 0)
        	j = 4;
        
        if (j == 0) {
            return field_94336_cN;
        }
        else if (j == 1) {
            return vigne2;
        }
        else if (j == 2) {
            return vigne3;
        }
        else if (j == 3) {
            return vigne4;
        }
        else if (j == 4) {
            return vigne5;
        }
        return vigne5;
    }

    /**
     * Returns the render type of this block.
     */
    @Override
    public int func_71857_b()
    {
        return 1;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int func_71885_a(int i, Random random, int j)
    {
        // Only stage 4 drops the item; every earlier stage returns -1.
        return i == 4 ? PDA_2.raisin.field_77779_bT : -1;
    }
    
    /**
     * Returns the quantity of items to drop, between 2 and 4.
     */
    @Override
    public int func_71925_a(final Random par1Random)
    {
        // nextInt(3) yields 0 to 2, so the count is 2 to 4.
        return 2 + par1Random.nextInt(3);
    }
    
    /**
     * Called when the block is right clicked by a player.
     */
    @Override
    public boolean func_71903_a(final World par1World, final int par2, final int par3, final int par4, final EntityPlayer par5EntityPlayer, final int par6, final float par7, final float par8, final float par9)
    {
        final ItemStack itemstack = par5EntityPlayer.field_71071_by.func_70448_g();
        
        // Only a held Item.field_77756_aW with damage 15 acts. It jumps straight to stage 4, and
        // the item is used even at stage 4.
        if (itemstack != null && itemstack.field_77993_c == Item.field_77756_aW.field_77779_bT && itemstack.func_77960_j() == 15)
        {
            par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, 4, 3);
            
            // The stack is not reduced while field_75098_d is set.
            if (!par5EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }
            
            if (!par1World.field_72995_K)
            {
                par1World.func_72926_e(2005, par2, par3, par4, 0);
            }
            
            // An emptied stack is cleared from the selected slot.
            if (itemstack.field_77994_a <= 0)
            {
                par5EntityPlayer.field_71071_by.func_70299_a(par5EntityPlayer.field_71071_by.field_70461_c, null);
            }
            
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns the ID of the items to pick block on destruction.
     */
    @Override
    public int func_71922_a(final World par1World, final int par2, final int par3, final int par4)
    {
        // Unlike the pepper crop, picking gives the harvested item itself.
        return PDA_2.raisin.field_77779_bT;
    }
}
