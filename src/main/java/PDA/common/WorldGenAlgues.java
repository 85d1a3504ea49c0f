/*
 * Places PDA_2.alguebloc only where the target block and the one above both have the
 * Block.field_71943_B id and the block below has the Block.field_71979_v id. It returns true
 * whether or not it placed anything.
 */
package PDA.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAlgues extends WorldGenerator
{

	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int x, int y,
			int z) {
		  // Any one mismatch among the three checks leaves the world unchanged.
		  if (par1World.func_72798_a(x, y, z) != Block.field_71943_B.field_71990_ca || par1World.func_72798_a(x, y + 1, z) != Block.field_71943_B.field_71990_ca || par1World.func_72798_a(x, y - 1, z) != Block.field_71979_v.field_71990_ca){
		    	 return true;
		     }else{
		    	 par1World.func_72832_d(x, y, z, PDA_2.alguebloc.field_71990_ca, 3, 3);
		    	 return true;
		     }

	}

}
