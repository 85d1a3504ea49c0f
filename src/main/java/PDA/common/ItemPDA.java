/*
 * Base item that joins the PDA creative tab. Its texture name is pda: followed by the func_77658_a
 * string with its first five characters dropped.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public class ItemPDA extends Item {

	public ItemPDA(int par1) {
		super(par1);
		this.func_77637_a(PDA_2.PDACreativeTabs);

	}

	@SideOnly(Side.CLIENT)
	protected String func_111208_A(){
	// For example, item.coco becomes pda:coco. A string shorter than five characters throws
	// StringIndexOutOfBoundsException.
	return "pda:"+this.func_77658_a().substring(5);
	}
}
