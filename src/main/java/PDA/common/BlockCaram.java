/*
 * Defines a block whose func_71872_e box stops an eighth of a block short of its top, and whose
 * func_71869_a hook scales an entity's field_70159_w and field_70179_y by 0.4 on each call.
 */
package PDA.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * BlockCaram
 */
public class BlockCaram extends Block
{
	public BlockCaram(int id)
	{
		super(id, Material.field_76238_C);
		
		//Ajouter l'objet a l'onglet du mod
		this.func_71849_a(PDA_2.PDACreativeTabs);
	}
    
	@Override
	public AxisAlignedBB func_71872_e(final World par1World, final int par2, final int par3, final int par4)
    {
        // The top of the box sits at par3 + 0.875, so a block at y 64 gives a top of 64.875.
        return AxisAlignedBB.func_72332_a().func_72299_a(par2, par3, par4, par2 + 1, par3 + 1 - 0.125F, par4 + 1);
    }
    
	
	@Override
	public void func_71869_a(final World par1World, final int par2, final int par3, final int par4, final Entity par5Entity)
    {
        // The scaling compounds across calls: two calls leave 0.16 of the starting value.
        par5Entity.field_70159_w *= 0.4D;
        par5Entity.field_70179_y *= 0.4D;
    }

    /**
     * Registers the block texture.
     */
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
		this.field_94336_cN = par1IconRegister.func_94245_a("PDA:caramel");
    }
}
