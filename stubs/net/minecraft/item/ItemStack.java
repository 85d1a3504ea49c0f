// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemStack: an item id, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    public int field_77993_c;
    private int itemDamage;

    public ItemStack(Block par1Block, int par2)
    {
        this(par1Block.field_71990_ca, par2, 0);
    }

    public ItemStack(Item par1Item)
    {
        this(par1Item.field_77779_bT, 1, 0);
    }

    public ItemStack(Item par1Item, int par2)
    {
        this(par1Item.field_77779_bT, par2, 0);
    }

    public ItemStack(Item par1Item, int par2, int par3)
    {
        this(par1Item.field_77779_bT, par2, par3);
    }

    public ItemStack(int par1, int par2, int par3)
    {
        this.field_77993_c = par1;
        this.field_77994_a = par2;
        this.itemDamage = par3;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[this.field_77993_c];
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /** Adds damage; past the item's max damage the stack breaks (one fewer). */
    public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
    {
        // The entity is ignored, unlike Minecraft, which also applies Unbreaking and shows the
        // break effect on that entity.
        int max = this.func_77973_b().func_77612_l();

        if (max > 0)
        {
            this.itemDamage += par1;
            if (this.itemDamage > max)
            {
                --this.field_77994_a;
                this.itemDamage = 0;
            }
        }
    }
}
