/*
 * A cake-type block whose overrides cover only its looks and what it hands back, leaving eating to
 * BlockCake. func_94332_a registers four PDA:gateauchoco_* icons on the client, func_71858_a picks
 * one per face, and func_71922_a returns the id of PDA_2.gateauchoco.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockGateauchoco extends BlockCake
{
    @SideOnly(Side.CLIENT)
    private Icon gateauchoco_haut;
    @SideOnly(Side.CLIENT)
    private Icon gateauchoco_bas;
    @SideOnly(Side.CLIENT)
    private Icon gateauchoco_interieur;

    protected BlockGateauchoco(int par1)
    {
        super(par1);
        this.func_71907_b(true);
        this.func_71849_a(PDA_2.PDACreativeTabs);
    }

    public Icon func_71858_a(int par1, int par2)
    {
        // Face 1 gives the top icon and face 0 the bottom. Face 4 gives the interior only when the
        // value is above 0, so (4, 2) shows gateauchoco_interieur. Every other case uses the side
        // icon field_94336_cN.
        return par1 == 1 ? this.gateauchoco_haut : par1 == 0 ? this.gateauchoco_bas : (par2 > 0) && (par1 == 4) ? this.gateauchoco_interieur : this.field_94336_cN;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("PDA:gateauchoco_cote");
        this.gateauchoco_interieur = par1IconRegister.func_94245_a("PDA:gateauchoco_interieur");
        this.gateauchoco_haut = par1IconRegister.func_94245_a("PDA:gateauchoco_haut");
        this.gateauchoco_bas = par1IconRegister.func_94245_a("PDA:gateauchoco_bas");
    }

    @Override
	public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return PDA_2.gateauchoco.field_77779_bT;
    }
}
