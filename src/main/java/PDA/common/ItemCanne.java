/*
 * A rod item whose right-click depends on the player's field_71104_cf hook. If a hook exists, it
 * is acted on; otherwise a new EntityPDAFishHook is cast. The icon swaps between two textures on
 * the same null test, so canne2 shows exactly while a hook is out.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class ItemCanne extends ItemPDA{
	
	 /**
	  * Second texture, used while a hook exists. It is only registered on the client.
	  */
	 @SideOnly(Side.CLIENT)
	 private Icon baton;
	
	public ItemCanne(int par1) {
		super(par1);
		this.func_77656_e(64);
		this.func_77625_d(1);
		this.func_77637_a(PDA_2.PDACreativeTabs);
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77629_n_()
	{
	    return true;
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    if (par3EntityPlayer.field_71104_cf != null)
	    {
	        // With a hook out, the hook's func_70198_d result goes to the stack's func_77972_a
	        // together with the player.
	        par1ItemStack.func_77972_a(par3EntityPlayer.field_71104_cf.func_70198_d(), par3EntityPlayer);
	        par3EntityPlayer.func_71038_i();
	    }
	    else
	    {
	        // Pitch is 0.4 divided by a value from 0.8 to 1.2. For example, nextFloat 0.5 gives
	        // 0.4 / 1.0 = 0.4.
	        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

	        // Spawning is skipped when field_72995_K is true, so the hook entity is created on one
	        // side only.
	        if (!par2World.field_72995_K)
	        {
	            par2World.func_72838_d(new EntityPDAFishHook(par2World, par3EntityPlayer));
	        }

	        par3EntityPlayer.func_71038_i();
	    }

	    return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("pda:canne1");
        this.baton = par1IconRegister.func_94245_a("pda:canne2");
    }
	@Override
	public Icon getIcon(ItemStack stack, int renderPass,
			EntityPlayer player, ItemStack usingItem, int useRemaining) {
		 // Same null check as the use method, which keeps the icon in step with whether a hook is
		 // out.
		 if (player.field_71104_cf != null)
		 {
	            return this.baton;
		 }
		 else
		 {
	            return this.field_77791_bV;
		 }
	}

}
