/*
 * Food base that joins the PDA creative tab. Its texture name is built as pda: plus the
 * func_77658_a string without its first five characters.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;

public class ItemPDAFood extends ItemFood{

	public ItemPDAFood(int par1, int par2, float par3, boolean wolf) {
		super(par1, par2, par3, wolf);
		this.func_77637_a(PDA_2.PDACreativeTabs);
		
	}
	
	@SideOnly(Side.CLIENT)
	protected String func_111208_A(){
	// For example, item.pain becomes pda:pain. Fewer than five characters throws
	// StringIndexOutOfBoundsException.
	return "pda:"+this.func_77658_a().substring(5);
	}

}
