/*
 * World generator that decorates only dimension id 0, passing each chunk's block origin to
 * generateSurface. That method makes three rounds of random placement attempts per chunk, each
 * sized by a PDA_2 frequency setting. Each feature generator decides for itself whether the chosen
 * spot fits.
 */
package PDA.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PDAWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Ids 1 and -1, and any other id, generate nothing.
		switch(world.field_73011_w.field_76574_g){
		case 0:
			// Chunk coordinates times 16 give block coordinates. For example, chunk 3 starts at
			// block 48.
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;	
		case 1:
			break;
		case -1:
			break;
		}
	}

	public void generateSurface(World world, Random rand, int blockX, int blockZ) {
		int randPosX;
		int randPosY;
		int randPosZ;

		// 75 attempts per unit of frequencealgues, with Y from 0 to 95. A frequency of 0 gives no
		// attempts.
		for(int i = 0; i < 75*PDA_2.frequencealgues; i++)
		{
			randPosY = rand.nextInt(96);
			randPosX = blockX + rand.nextInt(16);
			randPosZ = blockZ + rand.nextInt(16);
			(new WorldGenAlgues()).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		for(int i = 0; i < PDA_2.frequenceMaisons; i++)
		{
			// Each round has a 1 in 20 chance. For example, frequenceMaisons 20 averages one
			// attempt per chunk.
			if(rand.nextInt(20) == 0)
			{
				randPosY = rand.nextInt(128);
				randPosX = blockX + rand.nextInt(16);
				randPosZ = blockZ + rand.nextInt(16);
				(new WorldGenMaisonaliment()).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
		// 10 attempts per unit of frequencecocotiers, with Y from 0 to 127.
		for(int i = 0; i<10*PDA_2.frequencecocotiers;i++)
		{
			randPosY = rand.nextInt(128);
			randPosX = blockX + rand.nextInt(16);
			randPosZ = blockZ + rand.nextInt(16);
			(new WorldGenCocotier()).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
}
