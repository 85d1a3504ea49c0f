// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemSeedFood: a food that also plants its crop like ItemSeeds.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood
{
    private final int cropId;
    private final int soilId;

    public ItemSeedFood(int par1, int par2, float par3, int par4, int par5)
    {
        super(par1, par2, par3, false);
        this.cropId = par4;
        this.soilId = par5;
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return ItemSeeds.plant(par1ItemStack, par3World, par4, par5, par6, par7, this.cropId, this.soilId);
    }
}
