// Stand-in for Minecraft 1.6.2's net.minecraft.entity.player.InventoryPlayer: 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return this.field_70462_a[this.field_70461_c];
    }

    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        this.field_70462_a[par1] = par2ItemStack;
    }
}
