/*
 * Base for drinks: a food built with a fixed 0.1F saturation and a false last flag. Its use action
 * is drink, and finishing always yields a new PDA_2.verre stack.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBoisson extends ItemPDAFood{

	public ItemBoisson(int par1, int vie) {
		super(par1, vie, 0.1F, false);
		this.func_77625_d(1);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}
	
	 public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    // The parent's result is ignored, so the caller receives the verre stack in its place.
	    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	    return new ItemStack(PDA_2.verre);	  
	    
	}
	 public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
	 return EnumAction.drink;
	}

}
