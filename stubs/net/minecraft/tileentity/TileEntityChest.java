// Stand-in for Minecraft 1.6.2's net.minecraft.tileentity.TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest
{
    private final ItemStack[] chestContents = new ItemStack[27];

    public int func_70302_i_()
    {
        return this.chestContents.length;
    }

    public ItemStack func_70301_a(int par1)
    {
        return this.chestContents[par1];
    }

    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        // No clamp to the stack limit, unlike Minecraft.
        this.chestContents[par1] = par2ItemStack;
    }
}
