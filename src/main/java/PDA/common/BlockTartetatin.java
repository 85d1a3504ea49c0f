/*
 * A cake-type block eaten one bite at a time. Right-click (func_71903_a) and left-click
 * (func_71921_a) both go through func_72259_b, which advances the stored bite count until the
 * block is removed. func_71858_a chooses among the four icons that func_94332_a registers from the
 * PDA:tatin_* textures, and func_71922_a returns the id of PDA_2.tartetatin.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockTartetatin extends BlockCake
{
    @SideOnly(Side.CLIENT)
    private Icon tatin_haut;
    @SideOnly(Side.CLIENT)
    private Icon tatin_bas;
    @SideOnly(Side.CLIENT)
    private Icon tatin_interieur;

    protected BlockTartetatin(int par1)
    {
        super(par1);
        this.func_71907_b(true);
        this.func_71849_a(PDA_2.PDACreativeTabs);
    }

    public Icon func_71858_a(int par1, int par2)
    {
        // Face 4 with value 2 shows tatin_interieur. Face 4 with value 0, and faces 2, 3 and 5
        // with any value, show the side icon field_94336_cN.
        return par1 == 1 ? this.tatin_haut : par1 == 0 ? this.tatin_bas : (par2 > 0) && (par1 == 4) ? this.tatin_interieur : this.field_94336_cN;
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("PDA:tatin_cote");
        this.tatin_interieur = par1IconRegister.func_94245_a("PDA:tatin_interieur");
        this.tatin_haut = par1IconRegister.func_94245_a("PDA:tatin_haut");
        this.tatin_bas = par1IconRegister.func_94245_a("PDA:tatin_bas");
    }

    private void func_72259_b(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        // If func_71043_e(false) fails, nothing changes. Otherwise func_75122_a(4, 0.2F) is
        // applied before the count moves.
        if (par5EntityPlayer.func_71043_e(false))
        {
            par5EntityPlayer.func_71024_bL().func_75122_a(4, 0.2F);
            int i1 = par1World.func_72805_g(par2, par3, par4) + 1;

            // Bite counts 1 to 5 are written back with flag 2. The sixth bite removes the block
            // instead.
            if (i1 >= 6)
            {
            	 par1World.func_94571_i(par2, par3, par4);
            }
            else
            {
                par1World.func_72921_c(par2, par3, par4, i1, 2);
            }
        }
    }

    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int p_85104_6_, float p_85104_7_, float p_85104_8_, float p_85104_9_)
    {
    	 this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
        // This always reports the click as handled, even when the bite was refused.
        return true;
    }

    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
    	 this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
    }

    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return PDA_2.tartetatin.field_77779_bT;
    }
}
