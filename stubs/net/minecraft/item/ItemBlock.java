// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemBlock: a block's item (item id = block id), in the block's creative tab, placing the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends ItemReed
{
    public ItemBlock(int par1)
    {
        super(par1, Block.field_71973_m[par1 + 256]);
        this.func_77637_a(Block.field_71973_m[par1 + 256].func_71882_w());
    }
}
