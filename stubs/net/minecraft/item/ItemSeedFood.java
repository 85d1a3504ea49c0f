// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemSeedFood: a food that also plants its crop above a clicked top face of its soil, using one item.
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
        if (par7 == 1 && par3World.func_72798_a(par4, par5, par6) == this.soilId && par3World.func_72799_c(par4, par5 + 1, par6))
        {
            par3World.func_94575_c(par4, par5 + 1, par6, this.cropId);
            --par1ItemStack.field_77994_a;
            return true;
        }
        return false;
    }
}
