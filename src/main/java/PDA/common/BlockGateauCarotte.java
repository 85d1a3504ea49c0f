/*
 * A cake-type block that picks one of four icons by face and stored value, and lets a player eat
 * from it by right-click (func_71903_a) or left-click (func_71921_a), both routed through
 * func_72259_b. Each bite raises the value at the block's coordinates by one until the sixth bite
 * removes the block. func_71922_a returns the id of PDA_2.gateaucarotte. The three icon fields and
 * field_94336_cN are filled only in func_94332_a, on the client.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockGateauCarotte extends BlockCake
{
    @SideOnly(Side.CLIENT)
    private Icon gateaucarotte_haut;
    @SideOnly(Side.CLIENT)
    private Icon gateaucarotte_bas;
    @SideOnly(Side.CLIENT)
    private Icon gateaucarotte_interieur;

    protected BlockGateauCarotte(int par1)
    {
        super(par1);
        this.func_71907_b(true);
        this.func_71849_a(PDA_2.PDACreativeTabs);
    }

    public Icon func_71858_a(int par1, int par2)
    {
        // Face 1 uses gateaucarotte_haut and face 0 uses gateaucarotte_bas. Face 4 shows
        // gateaucarotte_interieur only once the value is above zero: (4, 0) gives the side icon
        // field_94336_cN, while (4, 3) gives the interior.
        return par1 == 1 ? this.gateaucarotte_haut : par1 == 0 ? this.gateaucarotte_bas : (par2 > 0) && (par1 == 4) ? this.gateaucarotte_interieur : this.field_94336_cN;
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("PDA:gateaucarotte_cote");
        this.gateaucarotte_interieur = par1IconRegister.func_94245_a("PDA:gateaucarotte_interieur");
        this.gateaucarotte_haut = par1IconRegister.func_94245_a("PDA:gateaucarotte_haut");
        this.gateaucarotte_bas = par1IconRegister.func_94245_a("PDA:gateaucarotte_bas");
    }

    private void func_72259_b(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        // Nothing happens unless func_71043_e(false) returns true. In that case func_75122_a(4,
        // 0.2F) is applied to func_71024_bL() and the value goes up by one.
        if (par5EntityPlayer.func_71043_e(false))
        {
            par5EntityPlayer.func_71024_bL().func_75122_a(4, 0.2F);
            int i1 = par1World.func_72805_g(par2, par3, par4) + 1;

            // The value counts bites. At 5, one more bite gives 6 and the block is removed by
            // func_94571_i; otherwise the new count is written back with flag 2.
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
        return true;
    }

    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
        this.func_72259_b(par1World, par2, par3, par4, par5EntityPlayer);
    }

    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return PDA_2.gateaucarotte.field_77779_bT;
    }
}
