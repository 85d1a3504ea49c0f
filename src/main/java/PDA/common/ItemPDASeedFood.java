/*
 * An ItemSeedFood that passes its crop and soil ids through, joins PDA_2's creative tab and names
 * its client icon pda: plus its unlocalized name minus the first five characters.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemSeedFood;

public class ItemPDASeedFood extends ItemSeedFood {

	public ItemPDASeedFood(int par1, int par2, float par3, int crop, int soil) {
		super(par1, par2, par3, crop, soil);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}

	@SideOnly(Side.CLIENT)
	protected String func_111208_A(){
	// Same prefix strip as ItemPDA.
	return "pda:"+this.func_77658_a().substring(5);
	}
}
