// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemReed: places its block on the clicked face where the block allows, using one item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item
{
    private final int spawnID;

    public ItemReed(int par1, Block par2Block)
    {
        super(par1);
        this.spawnID = par2Block.field_71990_ca;
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        par5 += par7 == 0 ? -1 : par7 == 1 ? 1 : 0;
        par6 += par7 == 2 ? -1 : par7 == 3 ? 1 : 0;
        par4 += par7 == 4 ? -1 : par7 == 5 ? 1 : 0;

        // The player argument is ignored, unlike Minecraft, which also requires that the player
        // may edit the target block.
        if (par1ItemStack.field_77994_a > 0 && Block.field_71973_m[this.spawnID].func_71930_b(par3World, par4, par5, par6))
        {
            par3World.func_94575_c(par4, par5, par6, this.spawnID);
            --par1ItemStack.field_77994_a;
            return true;
        }
        return false;
    }
}
