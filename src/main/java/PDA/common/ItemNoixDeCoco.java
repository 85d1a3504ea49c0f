/*
 * A throwable item. Each right-click removes one from the stack unless the player's field_75098_d
 * flag is set, plays the bow sound and spawns an EntityNoixDeCoco. The texture is also kept in a
 * static field so other code can reach it without an instance.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class ItemNoixDeCoco extends ItemPDA{
	/**
	 * Shared by all instances and set by whichever instance registers icons last.
	 */
	public static Icon coconutIcon;

	public ItemNoixDeCoco(int par1) {
		super(par1);
		this.field_77777_bU = 16;
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
        // Same name as the instance icon, registered again into the static field.
        coconutIcon = par1IconRegister.func_94245_a(this.func_111208_A());
    }
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
	    {
	        // The count can reach zero here, and the stack is still returned as is.
	        --par1ItemStack.field_77994_a;
	    }

	    par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

	    if (!par2World.field_72995_K)
	    {
	        par2World.func_72838_d(new EntityNoixDeCoco(par2World, par3EntityPlayer));
	    }

	    return par1ItemStack;
	}

}
