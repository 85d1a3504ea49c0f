/*
 * Builds a tree shape: a six-block trunk of Block.field_71951_J, a cross of Block.field_71952_K at
 * the top with drooping ends and a small cap, and PDA_2.cocobloc blocks beside the trunk under the
 * crown. It only builds when every site check passes, and it returns true either way.
 */
package PDA.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCocotier extends WorldGenerator {
	
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int x, int y,
			int z) {
		
			// Requires y above 60, Block.field_71939_E beneath, the BiomeGenBase.field_76787_r
			// biome and func_72799_c true at the base. It also needs func_72799_c true at four
			// diagonal points four blocks out.
			if (y>60 && par1World.func_72798_a(x, y-1, z) == Block.field_71939_E.field_71990_ca && par1World.func_72807_a(x, z) == BiomeGenBase.field_76787_r  && par1World.func_72799_c(x, y, z) && par1World.func_72799_c(x-4, y, z-4) && par1World.func_72799_c(x+4, y, z-4) && par1World.func_72799_c(x-4, y, z+4) && par1World.func_72799_c(x+4, y, z+4)){
			
				// Trunk covers y to y+5.
				for(int i=0; i<6;i++)
				{
					par1World.func_72832_d(x, y+i, z, Block.field_71951_J.field_71990_ca, 3, 3);
				}
				
				// Arms at y+6 span offsets -3 to +3 on both axes, so the centre is set twice.
				for(int i=0; i<7;i++)
				{
					par1World.func_72832_d(x-3+i, y+6, z, Block.field_71952_K.field_71990_ca, 3, 3);
					par1World.func_72832_d(x, y+6, z-3+i, Block.field_71952_K.field_71990_ca, 3, 3);
				}
				
				// At y+5 the arm ends hang one level down, at offsets 3 and 4 on each side.
				for(int i=0; i<2;i++)
				{
					par1World.func_72832_d(x-3-i, y+5, z, Block.field_71952_K.field_71990_ca, 3, 3);
					par1World.func_72832_d(x, y+5, z-3-i, Block.field_71952_K.field_71990_ca, 3, 3);
					par1World.func_72832_d(x+3+i, y+5, z, Block.field_71952_K.field_71990_ca, 3, 3);
					par1World.func_72832_d(x, y+5, z+3+i, Block.field_71952_K.field_71990_ca, 3, 3);
				}
				
				// Cap at y+7: the centre plus its four neighbours.
				par1World.func_72832_d(x-1, y+7, z, Block.field_71952_K.field_71990_ca, 3, 3);
				par1World.func_72832_d(x+1, y+7, z, Block.field_71952_K.field_71990_ca, 3, 3);
				par1World.func_72832_d(x, y+7, z, Block.field_71952_K.field_71990_ca, 3, 3);
				par1World.func_72832_d(x, y+7, z-1, Block.field_71952_K.field_71990_ca, 3, 3);
				par1World.func_72832_d(x, y+7, z+1, Block.field_71952_K.field_71990_ca, 3, 3);
				
				// Counts placed nuts. The four branches below always finish with exactly two
				// placed, and the other two spots are set to id 0.
				byte noixDeCoco=0;
				
				if(par2Random.nextInt(2) == 0){
					par1World.func_94575_c(x-1, y+5, z, PDA_2.cocobloc.field_71990_ca);
					noixDeCoco++;
				}else{
					par1World.func_94575_c(x-1, y+5, z, 0);
				}
				
				if(par2Random.nextInt(2) == 0){
					par1World.func_94575_c(x+1, y+5, z, PDA_2.cocobloc.field_71990_ca);
					noixDeCoco++;
				}else{
					par1World.func_94575_c(x+1, y+5, z, 0);
				}
				
				// Because && binds tighter than ||, this always places with zero so far, places on
				// a coin flip with one, and never places with two.
				if(par2Random.nextInt(2) == 0 && noixDeCoco == 1 || noixDeCoco == 0){
					par1World.func_94575_c(x, y+5, z-1, PDA_2.cocobloc.field_71990_ca);
					noixDeCoco++;
				}else{
					par1World.func_94575_c(x, y+5, z-1, 0);
				}
				
				// Tops up to two. For example, if only the first flip succeeds and the third
				// fails, this spot gets the second nut.
				if(noixDeCoco < 2){
					par1World.func_94575_c(x, y+5, z+1, PDA_2.cocobloc.field_71990_ca);
					noixDeCoco++;
				}else{
					par1World.func_94575_c(x, y+5, z+1, 0);
				}
				
			}
		
		return true;
	}



}
