/*
 * Food whose finish step does its own work instead of calling the parent's. It always takes one
 * from the stack, calls func_70015_d(3) on the player and passes this item to the player's
 * func_71024_bL() object. It also plays a burp sound and returns the same stack.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * ItemFood copie avec un bruit de rot en plus
 */
public class ItemPiment extends ItemPDAFood{

    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;

    public ItemPiment(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
        this.field_77853_b = par2;
        this.field_77856_bY = par4;
        this.field_77854_c = par3;
        this.func_77637_a(PDA_2.PDACreativeTabs);
    }

    public ItemPiment(int par1, int par2, boolean par3)
    {
        // Shortcut constructor that fixes the float at 0.6F.
        this(par1, par2, 0.6F, par3);
    }

   
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // No check of the player's field_75098_d flag here, unlike ItemNoixDeCoco.
        --par1ItemStack.field_77994_a;
        par3EntityPlayer.func_70015_d(3);
        par3EntityPlayer.func_71024_bL().func_75111_a(this);
        // Pitch runs from 0.9 to 1.0. For example, nextFloat 0.5 gives 0.95.
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        


        return par1ItemStack;
    }


}
