/*
 * A flower-type plant that can stand only on the block whose id is Block.field_71939_E. It grows
 * into a tree through WorldGenCocotierPousse, either by chance on random ticks or at once when
 * right-clicked with bone meal. Both paths go through growTree, which runs the generator at the
 * plant's own coordinates.
 */
package PDA.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockPousseCocotier extends BlockFlower{

	 protected BlockPousseCocotier(int par1) {
	        super(par1);
	        // The bounds shrink the box to about 0.1–0.9 across both horizontal axes and to 0.8
	        // high.
	        this.func_71905_a(0.099999994F, 0.0F, 0.099999994F, 0.9F, 0.8F, 0.9F);
	        this.func_71849_a(PDA_2.PDACreativeTabs);
	    }
		 
	
	 


	    protected boolean func_72263_d_(int par1)
	    {
	        return par1 == Block.field_71939_E.field_71990_ca;
	    }

	    public boolean func_71930_b(World world, int par2, int par3, int par4)
	    {
	        // All three checks must hold: the parent's test, func_71854_d, and the block directly
	        // below having the id of Block.field_71939_E.
	        return super.func_71930_b(world, par2, par3, par4) && this.func_71854_d(world, par2, par3, par4)
	        		 && world.func_72798_a(par2, par3 - 1, par4) == Block.field_71939_E.field_71990_ca;
	    }

	    @Override
		public void func_71847_b(World world, int par2, int par3, int par4, Random par5Random){
	        if (!world.field_72995_K)
	        {
	            super.func_71847_b(world, par2, par3, par4, par5Random);

	            // Growth needs the value that func_72957_l reads one block above to be at least 9,
	            // followed by a 1-in-7 draw. At a value of 8, for example, the tree never grows on
	            // a tick.
	            if (world.func_72957_l(par2, par3 + 1, par4) >= 9)
	            {
	                if (par5Random.nextInt(7) == 0)
	                {
	                	this.growTree(world, par2, par3, par4, par5Random);
	                }
	            }
	        }
	    }

	    public void func_94332_a(IconRegister iconRegister) {
			this.field_94336_cN = iconRegister.func_94245_a("pda:pousseCocotier");
	    }


	    public void growTree(World world, int par2, int par3, int par4, Random par5Random)
	    {
	        new WorldGenCocotierPousse().func_76484_a(world, par5Random, par2, par3, par4);
	    }

	    public boolean func_71903_a(World world, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	    {
	        ItemStack itemstack = par5EntityPlayer.field_71071_by.func_70448_g();

	        // bone meal (dye damage 15) makes the sapling grow at once
	        if (itemstack != null && itemstack.field_77993_c == Item.field_77756_aW.field_77779_bT && itemstack.func_77960_j() == 15)
	        {
	            // Only the server grows the tree, with a new Random each time.
	            if (!world.field_72995_K){
	                this.growTree(world, par2, par3, par4, new Random());
	            }

	            // The held stack shrinks by one unless field_75098_d is set. A stack that reaches
	            // zero is then cleared from the current slot, field_70461_c.
	            if (!par5EntityPlayer.field_71075_bZ.field_75098_d){
	                --itemstack.field_77994_a;
	            }

	            if (itemstack.field_77994_a <= 0){
	                par5EntityPlayer.field_71071_by.func_70299_a(par5EntityPlayer.field_71071_by.field_70461_c, null);
	            }

	            return true;
	        }else{
	            return false;
	        }
	    }
}
