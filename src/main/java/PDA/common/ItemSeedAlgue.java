package PDA.common;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSeedAlgue extends ItemPDA {

	public ItemSeedAlgue(int par1) {
		super(par1);
	}

	/**
	 * On a top face, plants PDA_2.alguebloc in the water above, where the block can stay (water
	 * over it, Block.field_71979_v under it). One item is used.
	 */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 == 1 && par3World.func_72798_a(par4, par5 + 1, par6) == Block.field_71943_B.field_71990_ca && PDA_2.alguebloc.func_71854_d(par3World, par4, par5 + 1, par6))
		{
			par3World.func_94575_c(par4, par5 + 1, par6, PDA_2.alguebloc.field_71990_ca);
			--par1ItemStack.field_77994_a;
			return true;
		}
		return false;
	}
}
