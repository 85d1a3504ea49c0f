// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemSeeds: plants its crop above a clicked top face of its soil, using one item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final int blockType;
    private final int soilBlockID;

    public ItemSeeds(int par1, int par2, int par3)
    {
        super(par1);
        this.blockType = par2;
        this.soilBlockID = par3;
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return plant(par1ItemStack, par3World, par4, par5, par6, par7, this.blockType, this.soilBlockID);
    }

    static boolean plant(ItemStack stack, World world, int x, int y, int z, int side, int crop, int soil)
    {
        if (side == 1 && world.func_72798_a(x, y, z) == soil && world.func_72799_c(x, y + 1, z))
        {
            world.func_94575_c(x, y + 1, z, crop);
            --stack.field_77994_a;
            return true;
        }
        return false;
    }
}
