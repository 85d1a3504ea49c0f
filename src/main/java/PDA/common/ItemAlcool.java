/*
 * A drink that, once consumed, runs the parent drink's finish step and then calls func_70691_i on
 * the player with vieRendue. It then hands back a new PDA_2.verre stack.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAlcool extends ItemBoisson {

	/**
	 * Byte copy of viegagnee. Values above 127 wrap to negative numbers in the cast.
	 */
	public byte vieRendue;
	public ItemAlcool(int par1, int viegagnee) {
		super(par1, viegagnee);
		vieRendue = (byte) viegagnee;
		this.func_77625_d(1);
	}
	
	/**
     * Always shows the enchantment glint on the item.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// The parent's returned stack is discarded and only its side effects are kept.
    	super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        par3EntityPlayer.func_70691_i(this.vieRendue);
        return new ItemStack(PDA_2.verre);
    }

}
