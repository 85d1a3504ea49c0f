/*
 * Food with caller-supplied heal and saturation. After the parent's finish step, it returns a new
 * Item.field_77670_E stack and discards the parent's result.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSoupWithSaturation extends ItemPDAFood {
	
	public ItemSoupWithSaturation(int par1, int heal, float saturation) {
		super(par1, heal, saturation, false);
		this.func_77625_d(1);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	    return new ItemStack(Item.field_77670_E);	  
	    
	}
}
