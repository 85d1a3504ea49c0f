/*
 * Block-placing item for the given Block that joins the PDA creative tab. Its texture name is pda:
 * plus the func_77658_a string minus its first five characters.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

public class ItemPDAReed extends ItemReed {

	public ItemPDAReed(int par1, Block par2Block) {
		super(par1, par2Block);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}
	
	@SideOnly(Side.CLIENT)
	protected String func_111208_A(){
	// For example, item.reed becomes pda:reed. A shorter string throws
	// StringIndexOutOfBoundsException.
	return "pda:"+this.func_77658_a().substring(5);
	}

}
