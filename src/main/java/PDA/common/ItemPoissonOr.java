/*
 * Food built with saturation 1 that, on finishing, runs the parent step and then calls
 * func_70691_i(20) on the player. Right-click starts use through func_71008_a with the
 * func_77626_a duration, with no check in this override.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPoissonOr extends ItemPDAFood {
	public ItemPoissonOr(int par1, int par2) {
		super(par1, par2, 1, false);
		this.func_77637_a(PDA_2.PDACreativeTabs);
		
	}
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        par3EntityPlayer.func_70691_i(20);
        return par1ItemStack;
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Always begins use, whatever the player's state.
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
}
