// Stand-in for Minecraft 1.6.2's net.minecraft.creativetab.CreativeTabs: a labelled tab listing the sub-items of every item in it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String par1Str)
    {
        this.tabLabel = par1Str;
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    public abstract ItemStack getIconItemStack();

    public void func_78018_a(List par1List)
    {
        for (Item item : Item.field_77698_e)
        {
            if (item != null && item.func_77640_w() == this)
            {
                item.func_77633_a(item.field_77779_bT, this, par1List);
            }
        }
    }
}
