/*
 * An eaten food (eat action) with caller-chosen heal and saturation values. Like the drinks, it
 * returns a new PDA_2.verre stack once finished, instead of the parent's result.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGlace extends ItemPDAFood{
	
	public ItemGlace(int par1, int vie, float saturation) {
		super(par1, vie, saturation, false);
		this.func_77625_d(1);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}
	
	 public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    // The parent's result is ignored in favour of the verre stack.
	    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	    return new ItemStack(PDA_2.verre);	  
	    
	}
	 public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
	 return EnumAction.eat;
	}
}
