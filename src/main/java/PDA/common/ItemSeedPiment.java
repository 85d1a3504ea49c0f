package PDA.common;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSeedPiment extends ItemPDA {

	public ItemSeedPiment(int par1) {
		super(par1);
	}

	/**
	 * On a top face of Block.field_71980_u with air above, plants PDA_2.croppiment there, using
	 * one seed; it plants by itself because Forge's ItemSeeds plants only where the soil
	 * sustains a Crop (farmland), and BlockCropPiment stays only on grass.
	 */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 == 1 && par3World.func_72798_a(par4, par5, par6) == Block.field_71980_u.field_71990_ca && par3World.func_72799_c(par4, par5 + 1, par6))
		{
			par3World.func_94575_c(par4, par5 + 1, par6, PDA_2.croppiment.field_71990_ca);
			--par1ItemStack.field_77994_a;
			return true;
		}
		return false;
	}
}
