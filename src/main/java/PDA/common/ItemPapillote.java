/*
 * A food with sixteen subtypes, damage values 0 to 15, each tinted with the ItemDye.field_77859_b
 * entry at that value. On finishing, it picks one of six potion ids at random and passes it to
 * func_77844_a. Only then does the parent's finish step run, and the same stack is returned.
 */
package PDA.common;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemPapillote extends ItemPDAFood {


	/**
	 * Last rolled index. It is stored on the item, so every stack of this item shares it.
	 */
	byte effet;
	Random rand;
	public ItemPapillote(int par1, int par2) {
		super(par1, par2, 0.1F, false);
		this.func_77627_a(true);
		this.func_77656_e(0);
		rand = new Random();
		this.func_77637_a(PDA_2.PDACreativeTabs);
		
	}
	
	public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
		// Lists damage values 0 to 15. func_82790_a relies on each damage value being a valid
		// index into the dye table.
		for(int i = 0; i<16; i++){
			par3List.add(new ItemStack(par1, 1, i));
		}
    }
	
	 public int func_82790_a(ItemStack par1ItemStack, int par2)
	    {
	        return ItemDye.field_77859_b[par1ItemStack.func_77960_j()];
	    }
	 public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		 // nextInt(6) yields 0 to 5. Cases 0 to 4 each select a fixed potion, and 5 falls through
		 // to default.
		 effet = (byte) rand.nextInt(6);
		 switch(effet){
		case 0:
			// Every branch passes the same 5, 0 and 1.0F; only the potion id differs.
			func_77844_a(Potion.field_76424_c.field_76415_H, 5, 0, 1.0F);
			break;
		case 1:
			func_77844_a(Potion.field_76422_e.field_76415_H, 5, 0, 1.0F);
			break;
		case 2:
			func_77844_a(Potion.field_76420_g.field_76415_H, 5, 0, 1.0F);
			break;
		case 3:
			func_77844_a(Potion.field_76430_j.field_76415_H, 5, 0, 1.0F);
			break;
		case 4:
			func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0F);
			break;
		default: 
			func_77844_a(Potion.field_76439_r.field_76415_H, 5, 0, 1.0F);
			break;
		 }
		 // Runs after func_77844_a so the parent's finish step sees the id chosen above.
		 super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	    return par1ItemStack;	  
	    
	}

}
