/*
 * Defines a fence block textured with PDA:chocobloc whose func_72250_d decides connections from
 * the block ID found at the given position.
 */
package PDA.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * BlockChocofence
 */
public class BlockChocofence extends BlockFence
{
	public BlockChocofence(int par1, final int par2)
	{
		super(par1, "PDA:chocobloc", Material.field_76238_C);
		this.func_71849_a(PDA_2.PDACreativeTabs);
	}
    
    /**
     * Returns if this fence can connect to the passed in block ID
     */
	@Override
    public boolean func_72250_d(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4)
    {
        final int i1 = par1IBlockAccess.func_72798_a(par2, par3, par4);
        
        // The same fence or Block.field_71993_bv always connects. Any other ID connects only if
        // its Block.field_71973_m entry exists, its material passes func_76218_k, func_71886_c is
        // true and the material is not field_76266_z.
        if (i1 != this.field_71990_ca && i1 != Block.field_71993_bv.field_71990_ca)
        {
            final Block block = Block.field_71973_m[i1];
            return block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c() ? block.field_72018_cp != Material.field_76266_z : false;
        }
        else
        {
            return true;
        }
    }
}
