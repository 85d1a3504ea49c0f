/*
 * Creative tab named by the constructor label. Its icon is a new PDA_2.chocolat stack built on
 * each call.
 */
package PDA.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PDACreativeTabs extends CreativeTabs
{

	public PDACreativeTabs(String label)
	{
		super(label);
	}

	@Override	
	public ItemStack getIconItemStack()
	{
		return new ItemStack(PDA_2.chocolat);
	}
	
}
