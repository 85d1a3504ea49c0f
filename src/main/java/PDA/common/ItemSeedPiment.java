package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Pepper seeds: plant PDA_2.croppiment on Block.field_71980_u, the only soil BlockCropPiment
 * accepts.
 */
public class ItemSeedPiment extends ItemSeeds {

	public ItemSeedPiment(int par1) {
		super(par1, PDA_2.croppiment.field_71990_ca, Block.field_71980_u.field_71990_ca);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}

	@SideOnly(Side.CLIENT)
	protected String func_111208_A(){
	// Same prefix strip as ItemPDA.
	return "pda:"+this.func_77658_a().substring(5);
	}
}
