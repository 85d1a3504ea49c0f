// Stand-in for Minecraft 1.6.2's net.minecraft.item.ItemDye: the dye item (16 subtypes) and the game's table of the 16 dye colours.
package net.minecraft.item;

public class ItemDye extends Item
{
    public static final int[] field_77859_b = new int[] {1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};

    public ItemDye(int par1)
    {
        super(par1);
        this.func_77627_a(true);
    }
}
