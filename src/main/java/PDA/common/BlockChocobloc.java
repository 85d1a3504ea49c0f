package PDA.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * BlockChocobloc
 */
public class BlockChocobloc extends Block
{
	protected BlockChocobloc(int id)
	{
		super(id, Material.field_76238_C);
		
		//Ajouter l'objet a l'onglet du mod
		this.func_71849_a(PDA_2.PDACreativeTabs);
	}

    /**
     * Registers the block texture.
     */
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
		// The texture name must match "chocobloc"; the chocolate fence reuses the same texture.
		this.field_94336_cN = par1IconRegister.func_94245_a("PDA:chocobloc");
    }
}
