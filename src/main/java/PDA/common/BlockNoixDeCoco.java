/*
 * A solid block built on Material.field_76245_d that shows one icon on faces 0 and 1 and another
 * on the remaining faces, and always drops PDA_2.noixdecoco. In func_71893_a, after the parent's
 * handling has run, it may also add a PDA_2.poussecocotier drop.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockNoixDeCoco extends Block
{

    @SideOnly(Side.CLIENT)
    private Icon cote;

    public BlockNoixDeCoco(int par1)
    {
        super(par1, Material.field_76245_d);
        this.func_71849_a(PDA_2.PDACreativeTabs);

    }

    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // field_94336_cN, loaded from PDA:cocoHaut, covers every face except 0 and 1, which take
        // cote from PDA:cocoCote.
        return par1 != 1 && par1 != 0? this.field_94336_cN : this.cote;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("PDA:cocoHaut");
        this.cote = par1IconRegister.func_94245_a("PDA:cocoCote");
    }

    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // The drop ignores the value, the random source and the third argument, so it is the same
        // in every case.
        return PDA_2.noixdecoco.field_77779_bT;
    }

    @Override
	public void func_71893_a(World world, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6) {
    	super.func_71893_a(world, par2EntityPlayer, par3, par4, par5, par6);
    	
        // two chances in three to also drop a sapling
        if (new Random().nextInt(3) != 0){
        	func_71929_a(world, par3, par4, par5, new ItemStack(PDA_2.poussecocotier, 1));
        }
     
    }
}
