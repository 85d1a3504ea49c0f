/*
 * Defines a cake block that uses four icons of its own and counts eaten slices in the block
 * metadata. Both interaction overrides, func_71903_a and func_71921_a, call the private slice
 * helper. That helper only acts when func_71043_e(false) passes, and at the sixth slice it removes
 * the block instead of writing metadata.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * BlockCheesecake
 */

public class BlockCheesecake extends BlockCake
{
	/**
	 * These are filled only by func_94332_a on the client and read by func_71858_a, while
	 * field_94336_cN holds the cheesecake_cote side icon.
	 */
	@SideOnly(Side.CLIENT)
	private Icon cheesecake_haut;
	@SideOnly(Side.CLIENT)
	private Icon cheesecake_bas;
	@SideOnly(Side.CLIENT)
	private Icon cheesecake_interieur;

	/** Cake constructor */
	protected BlockCheesecake(int id)
	{
		super(id);
		this.func_71907_b(true);
		this.func_71849_a(PDA_2.PDACreativeTabs);
	}

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
	@Override
    public Icon func_71858_a(int par1, int par2)
    {
        // Side 1 gives the top, side 0 the bottom, and side 4 the cut face only once metadata is
        // above zero, so side 4 with meta 0 still gets the plain side icon.
        return par1 == 1 ? cheesecake_haut : (par1 == 0 ? cheesecake_bas : (par2 > 0 && par1 == 4 ? this.cheesecake_interieur : this.field_94336_cN));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("PDA:cheesecake_cote");
		this.cheesecake_interieur = par1IconRegister.func_94245_a("PDA:cheesecake_interieur");
		this.cheesecake_haut = par1IconRegister.func_94245_a("PDA:cheesecake_haut");
		this.cheesecake_bas = par1IconRegister.func_94245_a("PDA:cheesecake_bas");
	}
	
	/**
	 * Eats a slice if the player can eat, removing the block after the last slice.
	 */
	private void func_72259_b(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
		if (par5EntityPlayer.func_71043_e(false))
		{
			par5EntityPlayer.func_71024_bL().func_75122_a(4, 0.2F);
			// Metadata 5 gives l = 6, so the block is removed, while metadata 2 gives 3, which is
			// stored back with flag 2.
			int l = par1World.func_72805_g(par2, par3, par4) + 1;

			if (l >= 6)
			{
				par1World.func_94571_i(par2, par3, par4);
			}
			else
			{
				par1World.func_72921_c(par2, par3, par4, l, 2);
			}
		}
	}
    
	@Override
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
        // This returns true whether or not a slice was eaten.
        return true;
    }

	@Override
    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
    }
    
    /**
     * Returns the ID of the items to pick block on destruction.
     */
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    	
    {
        return PDA_2.cheesecake.field_77779_bT;
    }
}
