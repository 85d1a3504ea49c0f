/*
 * Builds a walled structure with a door, a patterned floor, a ceiling, fences, decorative blocks
 * and two filled chests, as a world generator feature. func_76484_a builds only above height 60
 * and only when four tests made with Blocleger and Blocgenant pass. It then calls func_94571_i on
 * every cell of a 10 by 12 by 9 box and places walls, floor, ceiling and fittings in a fixed
 * order, where later writes replace earlier ones. Last, it fills the two chests through
 * getRandomFoodLoot. Every position is an offset from par3, par4 and par5, with par4 as the base
 * height of the walls.
 */
package PDA.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMaisonaliment extends WorldGenerator
{
	/**
	 * Returns true when func_72799_c reports true for the position, or when the block id there is
	 * one of two listed blocks. func_76484_a uses it to test the cell at the base height or the
	 * one just above it.
	 */
	private boolean Blocleger(World par1World, int par2, int par3, int par4)
	{
		if (par1World.func_72799_c(par2, par3, par4) || par1World.func_72798_a(par2, par3, par4) == Block.field_72037_aS.field_71990_ca
				|| par1World.func_72798_a(par2, par3, par4) == Block.field_71962_X.field_71990_ca)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Accepts every case Blocleger accepts plus three more block ids, so any position that passes
	 * Blocleger also passes here. func_76484_a negates it on the cell below, so a matching cell
	 * underneath makes that option fail.
	 */
	private boolean Blocgenant(World par1World, int par2, int par3, int par4)
	{
		if (par1World.func_72799_c(par2, par3, par4) || par1World.func_72798_a(par2, par3, par4) == Block.field_72037_aS.field_71990_ca
				|| par1World.func_72798_a(par2, par3, par4) == Block.field_71962_X.field_71990_ca
				|| par1World.func_72798_a(par2, par3, par4) == Block.field_71942_A.field_71990_ca
				|| par1World.func_72798_a(par2, par3, par4) == Block.field_71943_B.field_71990_ca
				|| par1World.func_72798_a(par2, par3, par4) == Block.field_72036_aT.field_71990_ca)
		{
			return true;
		} else
		{
			return false;
		}
	}
  	
	
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		// At height 60 or below nothing is placed, yet the method still reaches the final return
		// true.
		if( par4 > 60 )
		{
			// Each of the four groups has two options: the cell at par4 passes Blocleger and the
			// cell below fails Blocgenant, or the same test one block higher. The groups test
			// (par3+4, par5-4), (par3+4, par5+4), (par3-5, par5+4) and (par3-5, par5-7), and all
			// four must pass. For example, at (par3+4, par5+4), if par4 passes Blocleger but
			// par4-1 passes Blocgenant, the first option fails and the second checks par4+1 over
			// par4.
			if( ((Blocleger(par1World, par3 + 4, par4, par5 - 4) && !Blocgenant(par1World, par3 + 4, par4 - 1, par5 - 4))
					|| (Blocleger(par1World, par3 + 4, par4 + 1,  par5 - 4) && !Blocgenant(par1World, par3 + 4, par4, par5 - 4))	)
					
			&&  ((Blocleger(par1World, par3 + 4, par4, par5 + 4) && !Blocgenant(par1World, par3 + 4, par4 - 1, par5 + 4))		
					|| (Blocleger(par1World, par3 + 4, par4 + 1, par5 + 4) && !Blocgenant(par1World, par3 + 4, par4, par5 + 4))	)
					
			&&	((Blocleger(par1World, par3 - 5, par4, par5 + 4) && !Blocgenant(par1World, par3 - 5, par4 - 1, par5 + 4))
					|| (Blocleger(par1World, par3 - 5, par4 + 1, par5 + 4) && !Blocgenant(par1World, par3 - 5, par4, par5 + 4))  )
						
			&&  ((Blocleger(par1World, par3 - 5, par4, par5 - 7) && !Blocgenant(par1World, par3 - 5, par4 - 1, par5 - 7))
					|| (Blocleger(par1World, par3 - 5, par4 + 1, par5 - 7) && !Blocgenant(par1World, par3 - 5, par4, par5 - 7) )))    //definit la zone à creuser
					
				{
					/*1-10;1-12*/
					for (int i = 0; i < 10; ++i)
					{
						// i from 0 to 9 and j from 0 to 11 sweep x from par3+4 down to par3-5 and
						// z from par5+4 down to par5-7. The nine calls cover heights par4 to
						// par4+8, so every cell of the box is handled before any block is placed.
						for (int j = 0; j < 12; ++j)
						{
							par1World.func_94571_i(par3 + 4 - i, par4, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 1, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 2, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 3, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 4, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 5, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 6, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 7, par5 + 4 - j);
							par1World.func_94571_i(par3 + 4 - i, par4 + 8, par5 + 4 - j);
						}
					}
					
					// Every wall column uses the same four layers: caram at par4, bricksucre at
					// par4+1 and par4+2, and chocobloc at par4+3. Here i from 0 to 8 runs the x =
					// par3+4 wall from par5-4 to par5+4, and the z = par5+4 wall from par3+3 down
					// to par3-5.
					for(int i = 0 ;i < 9;++i)
					
					{
						///nord
						par1World.func_94575_c(par3 + 4, par4, par5 + i - 4,PDA_2.caram.field_71990_ca);
						par1World.func_94575_c(par3 + 4, par4 + 1, par5 + i - 4,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 + 4, par4 + 2, par5 + i - 4,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 + 4, par4 + 3, par5 + i - 4,PDA_2.chocobloc.field_71990_ca);
						
						//sud
						par1World.func_94575_c(par3 - i + 3, par4, par5 + 4,PDA_2.caram.field_71990_ca);
						par1World.func_94575_c(par3 - i + 3, par4 + 1, par5 + 4,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 - i + 3, par4 + 2, par5 + 4,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 - i + 3, par4 + 3, par5 + 4,PDA_2.chocobloc.field_71990_ca);
					
					}
					
					// Eleven columns along x = par3-5, from par5+4 down to par5-6, start at the
					// corner shared with the z = par5+4 wall.
					for(int i = 0 ;i < 11;++i)
					
					{
						//oeust
						par1World.func_94575_c(par3 - 5, par4 , par5 + 4 - i,PDA_2.caram.field_71990_ca);
						par1World.func_94575_c(par3 - 5, par4 + 1 , par5 + 4 - i,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 - 5, par4 + 2, par5 + 4 - i,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 - 5, par4 + 3 , par5 + 4 - i,PDA_2.chocobloc.field_71990_ca);
					
					}
					
					// Three columns at z = par5-7, with x from par3-4 to par3-2.
					for(int i = 0;i < 3;++i)
					//est
					
					{
						par1World.func_94575_c(par3 - 4 + i, par4 , par5 - 7,PDA_2.caram.field_71990_ca);
						par1World.func_94575_c(par3 - 4 + i, par4 + 1 , par5 - 7,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 - 4 + i, par4 + 2 , par5 - 7,PDA_2.bricksucre.field_71990_ca	);
						par1World.func_94575_c(par3 - 4 + i, par4 + 3 , par5 - 7,PDA_2.chocobloc.field_71990_ca);
					}
						
					//sol nord
					
					par1World.func_94575_c(par3 - 1 , par4 ,par5 - 6,PDA_2.caram.field_71990_ca);
					par1World.func_94575_c(par3 - 1 , par4 + 1 ,par5 - 6,PDA_2.bricksucre.field_71990_ca);
					par1World.func_94575_c(par3 - 1 , par4 + 2 ,par5 - 6,PDA_2.bricksucre.field_71990_ca	);
					par1World.func_94575_c(par3 - 1 , par4 + 3 ,par5 - 6,PDA_2.chocobloc.field_71990_ca);
					
					par1World.func_94575_c(par3 - 1 , par4 ,par5 - 5,PDA_2.caram.field_71990_ca);
					par1World.func_94575_c(par3 - 1 , par4 + 1 ,par5 - 5,PDA_2.bricksucre.field_71990_ca);
					par1World.func_94575_c(par3 - 1 , par4 + 2 ,par5 - 5,PDA_2.bricksucre.field_71990_ca	);
					par1World.func_94575_c(par3 - 1 , par4 + 3 ,par5 - 5,PDA_2.chocobloc.field_71990_ca);
					
										//sol la porte
					for(int i = 0;i < 4;++i)
					{
						// Front row at z = par5-4 for x from par3 to par3+3. The door call below
						// runs after this row, so it writes over part of it.
						par1World.func_94575_c(par3 + i , par4 , par5 - 4,PDA_2.caram.field_71990_ca);
						par1World.func_94575_c(par3 + i , par4 + 1 , par5 - 4,PDA_2.bricksucre.field_71990_ca);
						par1World.func_94575_c(par3 + i , par4 + 2, par5 - 4,PDA_2.bricksucre.field_71990_ca	);
						par1World.func_94575_c(par3 + i , par4 + 3, par5 - 4,PDA_2.chocobloc.field_71990_ca);
					}
					// Places the door at par3+2 in the front row, with value 1 and
					// Block.field_72054_aE.
					ItemDoor.func_77869_a(par1World, par3 + 2, par4 , par5 - 4, 1, Block.field_72054_aE );
					
					// Two-high fences at par3+1 and par3+3, one step inside the front row, with a
					// caram row across par3+1 to par3+3 at par4+2 above them.
					par1World.func_94575_c(par3 + 1 , par4 ,par5 - 5,PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 + 1 , par4 + 1,par5 - 5,PDA_2.chocofence.field_71990_ca);
					
					par1World.func_94575_c(par3 + 3 , par4,par5 - 5,PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 + 3 , par4 + 1,par5 - 5,PDA_2.chocofence.field_71990_ca);
					
					par1World.func_94575_c(par3 + 1 , par4 + 2 ,par5 - 5,PDA_2.caram.field_71990_ca);
					par1World.func_94575_c(par3 + 2 , par4 + 2,par5 - 5,PDA_2.caram.field_71990_ca);
					par1World.func_94575_c(par3 + 3 , par4 + 2, par5 - 5,PDA_2.caram.field_71990_ca);
					
										//pierre du jardin ouest
					for(int i = 0 ; i < 3; ++i)
					{
						// For x from par3-4 to par3-2 and z from par5+3 down to par5-6, this lays
						// field_72101_ab with value 10 at par4-1, field_71978_w at par4-2 and
						// chocobloc at par4+4.
						for(int j = 0;j < 10;++j)
						{
							par1World.func_72832_d(par3 - 4 + i, par4 - 1, par5 + 3 - j, Block.field_72101_ab.field_71990_ca, 10, 3);
							par1World.func_94575_c(par3 - 4 + i, par4 - 2 , par5 + 3 - j	,Block.field_71978_w.field_71990_ca);
							par1World.func_94575_c(par3 - 4 + i, par4 + 4 , par5 + 3 - j	,PDA_2.chocobloc.field_71990_ca);	
						}
					}
					
										//pierre du jardin est
					for(int i = 0 ; i < 5; ++i)
					{
						// Same three layers for x from par3-1 to par3+3 and z from par5-4 to
						// par5+3. With the loop above, this gives a floor and ceiling over x
						// par3-4 to par3+3 and z par5-4 to par5+3. Rows par5-6 and par5-5 get them
						// only for x par3-4 to par3-2.
						for(int j = 0;j < 8;++j)
						{
							par1World.func_72832_d(par3 - 1 + i, par4 - 1, par5 - 4 + j, Block.field_72101_ab.field_71990_ca, 10, 3);
							par1World.func_94575_c(par3 - 1 + i, par4 - 2 , par5 - 4 + j	,Block.field_71978_w.field_71990_ca);
							par1World.func_94575_c(par3 - 1 + i, par4 + 4 , par5 - 4 + j	,PDA_2.chocobloc.field_71990_ca);	
						}
					}
					
					//------creation des toits----/////
					
					par1World.func_94575_c(par3 , par4 + 4 , par5 - 4 ,0);
					// With the line above, this writes id 0 at par4+4 for x from par3 to par3+3 at
					// z = par5-4, over the chocobloc the east loop put above the front row.
					par1World.func_94575_c(par3 + 1, par4 + 4 , par5 - 4 ,0);
					par1World.func_94575_c(par3 + 2, par4 + 4, par5 - 4 ,0);
					par1World.func_94575_c(par3 + 3, par4 + 4, par5 - 4 ,0);
						
					
						// Value 14 replaces the value-10 floor in a ring: columns par3+1 and
						// par3-2 for z from par5+1 down to par5-2 here, then par3 and par3-1 at z
						// = par5+1 and par5-2 below. The inner 2 by 2 (x par3 and par3-1, z par5
						// and par5-1) stays at 10.
						for(int i = 0;i < 4;++i)
					{
						par1World.func_72832_d(par3 + 1, par4 - 1, par5 + 1 - i, Block.field_72101_ab.field_71990_ca, 14, 3);
						par1World.func_72832_d(par3 - 2, par4 - 1, par5 + 1 - i, Block.field_72101_ab.field_71990_ca, 14, 3);
						
					}
						par1World.func_72832_d(par3 , par4 - 1, par5 + 1, Block.field_72101_ab.field_71990_ca, 14, 3);
						par1World.func_72832_d(par3 - 1 , par4 - 1, par5 + 1, Block.field_72101_ab.field_71990_ca, 14, 3);
						par1World.func_72832_d(par3 , par4 - 1, par5 - 2, Block.field_72101_ab.field_71990_ca, 14, 3);
						par1World.func_72832_d(par3 - 1 , par4 - 1, par5 - 2, Block.field_72101_ab.field_71990_ca, 14, 3);
					
					
					// Along x = par3+3, field_71951_J sits at par4 with a food block on top at
					// par5+1, par5-1 and par5-3. The first and third use func_72832_d with values
					// 1 and 2; the middle one uses func_94575_c with no value.
					par1World.func_72832_d(par3 + 3 , par4, par5 + 1 , Block.field_71951_J.field_71990_ca,1,3);
					par1World.func_94575_c(par3 + 3, par4 + 1, par5 + 1, PDA_2.gateauchocoblock.field_71990_ca);
					
					par1World.func_94575_c(par3 + 3 , par4, par5 - 1, Block.field_71951_J.field_71990_ca);
					par1World.func_94575_c(par3 + 3 , par4 + 1, par5 - 1, PDA_2.tartetatinblock.field_71990_ca);
					
					par1World.func_72832_d(par3 + 3 , par4, par5 - 3 , Block.field_71951_J.field_71990_ca,2,3);
					par1World.func_94575_c(par3 + 3 , par4 + 1, par5 - 3, PDA_2.gateaucarotteblock.field_71990_ca);
					
					// Single fences at par5 and par5-2 sit between the three bases; par5+3 gets a
					// two-high fence.
					par1World.func_94575_c(par3 + 3, par4 , par5, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 + 3, par4 , par5 - 2, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 + 3, par4, par5 + 3, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 + 3, par4 + 1, par5 + 3, PDA_2.chocofence.field_71990_ca);
			
		
					
					par1World.func_94575_c(par3 - 4, par4, par5 + 3, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 - 4, par4 + 1,par5 + 3,PDA_2.chocofence.field_71990_ca);
					
				
					// field_72014_bd caps the two-high fences at z = par5+3 on both sides, at
					// par4+2.
					par1World.func_94575_c(par3 + 3, par4 + 2, par5 + 3, Block.field_72014_bd.field_71990_ca);
					par1World.func_94575_c(par3 - 4, par4 + 2,par5 + 3, Block.field_72014_bd.field_71990_ca);
					
					
					// West side at x = par3-4: field_71951_J with value 2 topped by field_71997_br
					// at par5+1 and par5-3. At par5-1 the top is field_72061_ba with value 3.
					par1World.func_72832_d(par3 - 4, par4, par5 + 1, Block.field_71951_J.field_71990_ca, 2, 3);
					par1World.func_94575_c(par3 - 4, par4 + 1, par5 + 1, Block.field_71997_br.field_71990_ca);
					
					par1World.func_72832_d(par3 - 4, par4, par5 - 3, Block.field_71951_J.field_71990_ca, 2, 3);
					par1World.func_94575_c(par3 - 4, par4 + 1, par5 - 3, Block.field_71997_br.field_71990_ca);
					
					par1World.func_72832_d(par3 - 4, par4, par5 - 1 , Block.field_71951_J.field_71990_ca, 2, 3);
					par1World.func_72832_d(par3 - 4, par4 + 1, par5 -1 , Block.field_72061_ba.field_71990_ca, 3, 3);
					
					par1World.func_94575_c(par3 - 4 , par4, par5, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 - 4, par4, par5 - 2,PDA_2.chocofence.field_71990_ca);
					
				
					// Row z = par5-6: fences at par3-2 and par3-4 and a stacked pair of
					// field_72051_aB with value 0 at par3-3, each topped by field_72014_bd at
					// par4+2.
					par1World.func_94575_c(par3 - 2, par4, par5 - 6, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 - 2, par4 + 1, par5 - 6,PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 - 2, par4 + 2, par5 - 6,Block.field_72014_bd.field_71990_ca);
					
					par1World.func_94575_c(par3 - 4, par4, par5 - 6, PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 - 4, par4 + 1,par5 - 6,PDA_2.chocofence.field_71990_ca);
					par1World.func_94575_c(par3 - 4, par4 + 2, par5 - 6,Block.field_72014_bd.field_71990_ca);
					
					par1World.func_72832_d(par3 - 3, par4, par5 - 6, Block.field_72051_aB.field_71990_ca, 0, 3);
					par1World.func_72832_d(par3 - 3, par4 + 1, par5 - 6, Block.field_72051_aB.field_71990_ca, 0, 3);
					par1World.func_94575_c(par3 - 3, par4 + 2, par5 - 6, Block.field_72014_bd.field_71990_ca);
					//sud
					 par1World.func_72832_d(par3 + 1, par4, par5 + 3, Block.field_71951_J.field_71990_ca, 0, 3);
					 // Along z = par5+3, par3+1 and par3-2 each get a field_71951_J base, two
					 // fences above it and caram at par4+3.
					 par1World.func_94575_c(par3 + 1, par4 + 1, par5 + 3,PDA_2.chocofence.field_71990_ca);
					 par1World.func_94575_c(par3 + 1, par4 + 2, par5 + 3,PDA_2.chocofence.field_71990_ca);
					 par1World.func_94575_c(par3 + 1, par4 + 3, par5 + 3, PDA_2.caram.field_71990_ca);
					 
					 par1World.func_72832_d(par3 - 2, par4, par5 + 3, Block.field_71951_J.field_71990_ca, 0, 3);
					 par1World.func_94575_c(par3 - 2, par4 + 1, par5 + 3,PDA_2.chocofence.field_71990_ca);
					 par1World.func_94575_c(par3 - 2, par4 + 2, par5 + 3,PDA_2.chocofence.field_71990_ca);
					 par1World.func_94575_c(par3 - 2, par4 + 3, par5 + 3, PDA_2.caram.field_71990_ca);
					 
					 
					 
					 // field_72077_au with value 2 at par3 and par3-1, z = par5+3, with caram
					 // above at par4+3. The chest reads below use these same positions.
					 par1World.func_72832_d(par3 , par4, par5 + 3, Block.field_72077_au.field_71990_ca, 2, 3);
					 
					 par1World.func_94575_c(par3 , par4 + 3, par5 + 3, PDA_2.caram.field_71990_ca);
					
					 par1World.func_72832_d(par3 - 1 , par4, par5 + 3, Block.field_72077_au.field_71990_ca, 2, 3);
					 
					 par1World.func_94575_c(par3 - 1 , par4 + 3, par5 + 3, PDA_2.caram.field_71990_ca);
					
					 
					// Both casts depend on the field_72077_au blocks placed above leaving
					// TileEntityChest objects at these positions. Another type would make the cast
					// throw, and a null would fail at the first slot write.
					TileEntityChest coffre1 = (TileEntityChest) par1World.func_72796_p(par3 - 1, par4 , par5 + 3);
					TileEntityChest coffre2 = (TileEntityChest) par1World.func_72796_p(par3 , par4 , par5 + 3);
					
						// Loot uses a new Random, so chest contents do not follow par2Random's
						// sequence.
						Random lootRandom = new Random();
						// Ten writes per chest, each to a slot drawn from 0 to func_70302_i_()-1.
						// Slots can repeat and a later write replaces the earlier stack, so a
						// chest ends with at most ten filled slots.
						for(int i = 0; i < 10; i++)
						
						{
							coffre1.func_70299_a(lootRandom.nextInt(coffre1.func_70302_i_()), getRandomFoodLoot(lootRandom));
						}
						for(int i = 0; i < 10; i++)
						
						{
							coffre2.func_70299_a(lootRandom.nextInt(coffre2.func_70302_i_()), getRandomFoodLoot(lootRandom));
						}				
						
						
		}
		}
	// Returns true whether or not anything was built.
	return true;

	}
	
		/**
		 * Picks one of 75 stacks with equal chance, each with a fixed or random count. For
		 * example, case 1 gives caramel with 4+nextInt(5), a count from 4 to 8.
		 */
		private ItemStack getRandomFoodLoot(Random par1Random) {
		ItemStack item = null;
		// nextInt(75) yields 0 to 74, and every value has its own case, so default is never
		// reached.
		int loot = par1Random.nextInt(75);
		switch(loot) {
		case 0:
			item = new ItemStack(PDA_2.cactusoup);
			break;
		case 1:
			item = new ItemStack(PDA_2.caramel, 4+par1Random.nextInt(5));
			break;
		case 2:
			item = new ItemStack(PDA_2.cheesecake);
			break;
		case 3:
			item = new ItemStack(PDA_2.chili);
			break;
		case 4:
			item = new ItemStack(PDA_2.chocochaud);
			break;
		case 5:
			item = new ItemStack(PDA_2.chocolat, 2+par1Random.nextInt(2));
			break;
		case 6:
			item = new ItemStack(PDA_2.chocopim, 2+par1Random.nextInt(2));
			break;
		case 7:
			item = new ItemStack(PDA_2.chorizo, 2+par1Random.nextInt(2));
			break;
		case 8:
			item = new ItemStack(PDA_2.cidre);
			break;
		case 9:
			item = new ItemStack(PDA_2.citrouilsoup);
			break;
		case 10:
			item = new ItemStack(PDA_2.colincuit);
			break;
		case 11:
			item = new ItemStack(PDA_2.crepecaram, 1+par1Random.nextInt(3));
			break;
		case 12:
			item = new ItemStack(PDA_2.crepechoco, 1+par1Random.nextInt(3));
			break;
		case 13:
			item = new ItemStack(PDA_2.crepefrom, 1+par1Random.nextInt(3));
			break;
		case 14:
			item = new ItemStack(PDA_2.crepesucre, 1+par1Random.nextInt(3));
			break;
		case 15:
			item = new ItemStack(PDA_2.fishsoup);
			break;
		case 16:
			item = new ItemStack(PDA_2.fromage, 2+par1Random.nextInt(4));
			break;
		case 17:
			item = new ItemStack(PDA_2.gateaucarotte);
			break;
		case 18:
			item = new ItemStack(PDA_2.gateauchoco);
			break;
		case 19:
			item = new ItemStack(PDA_2.glacecaramel);
			break;
		case 20:
			item = new ItemStack(PDA_2.glacechoco);
			break;
		case 21:
			item = new ItemStack(PDA_2.glacecoco);
			break;
		case 22:
			item = new ItemStack(PDA_2.glacemelon);
			break;
		case 23:
			item = new ItemStack(PDA_2.glacepomme);
			break;
		case 24:
			item = new ItemStack(PDA_2.glaceraisin);
			break;
		case 25:
			item = new ItemStack(PDA_2.juscactus);
			break;
		case 26:
			item = new ItemStack(PDA_2.juscarotte);
			break;
		case 27:
			item = new ItemStack(PDA_2.juscoco);
			break;
		case 28:
			item = new ItemStack(PDA_2.jusmelon);
			break;
		case 29:
			item = new ItemStack(PDA_2.juspomme);
			break;
		case 30:
			item = new ItemStack(PDA_2.jusraisin);
			break;
		case 31:
			item = new ItemStack(PDA_2.milkshakechoco);
			break;
		case 32:
			item = new ItemStack(PDA_2.noixdecocoouverte, 3+par1Random.nextInt(5));
			break;
		case 33:
			item = new ItemStack(PDA_2.oeufdur, 3+par1Random.nextInt(5));
			break;
		case 34:
			item = new ItemStack(PDA_2.painchoco, 2+par1Random.nextInt(2));
			break;
		case 35:
			// The third argument, nextInt(16), gives a damage value from 0 to 15 alongside a count
			// from 3 to 7.
			item = new ItemStack(PDA_2.papillote, 3+par1Random.nextInt(5), par1Random.nextInt(16));
			break;
		case 36:
			item = new ItemStack(PDA_2.patepiment);
			break;
		case 37:
			item = new ItemStack(PDA_2.patepoulet);
			break;
		case 38:
			item = new ItemStack(PDA_2.pates);
			break;
		case 39:
			item = new ItemStack(PDA_2.piment, 2+par1Random.nextInt(4));
			break;
		case 40:
			item = new ItemStack(PDA_2.pizza, 3+par1Random.nextInt(3));
			break;
		case 41:
			item = new ItemStack(PDA_2.poissonorcuit);
			break;
		case 42:
			item = new ItemStack(PDA_2.pommedamour, 1+par1Random.nextInt(3));
			break;
		case 43:
			item = new ItemStack(PDA_2.porcaramel, 1+par1Random.nextInt(2));
			break;
		case 44:
			item = new ItemStack(PDA_2.ragoutalgues);
			break;
		case 45:
			item = new ItemStack(PDA_2.raisin, 2+par1Random.nextInt(4));
			break;
		case 46:
			item = new ItemStack(PDA_2.sandfrom, 1+par1Random.nextInt(2));
			break;
		case 47:
			item = new ItemStack(PDA_2.sandjamb, 1+par1Random.nextInt(2));
			break;
		case 48:
			item = new ItemStack(PDA_2.sandpoiss, 1+par1Random.nextInt(2));
			break;
		case 49:
			item = new ItemStack(PDA_2.sandpoul, 1+par1Random.nextInt(2));
			break;
		case 50:
			item = new ItemStack(PDA_2.saumoncuit);
			break;
		case 51:
			item = new ItemStack(PDA_2.solecuite);
			break;
		case 52:
			item = new ItemStack(PDA_2.soupelegumes);
			break;
		case 53:
			item = new ItemStack(PDA_2.steaktartare, 1+par1Random.nextInt(2));
			break;
		case 54:
			item = new ItemStack(PDA_2.sushi, 3+par1Random.nextInt(4));
			break;
		case 55:
			item = new ItemStack(PDA_2.tartetatin);
			break;
		case 56:
			item = new ItemStack(PDA_2.the);
			break;
		case 57:
			item = new ItemStack(PDA_2.truitecuite);
			break;
		case 58:
			item = new ItemStack(PDA_2.vin);
			break;
		case 59:
			item = new ItemStack(Item.field_77778_at,2+par1Random.nextInt(2));
			break;
		case 60:
			item = new ItemStack(Item.field_77706_j,4+par1Random.nextInt(4));
			break;
		case 61:
			item = new ItemStack(Item.field_77734_bj,2+par1Random.nextInt(2));
			break;
		case 62:
			item = new ItemStack(Item.field_77671_F);
			break;
		case 63:
			item = new ItemStack(Item.field_77746_aZ);
			break;
		case 64:
			item = new ItemStack(Item.field_77736_bl,2+par1Random.nextInt(3));
			break;
		case 65:
			// 10+nextInt(20) gives a count from 10 to 29, the widest range in this switch.
			item = new ItemStack(Item.field_77743_bc,10+par1Random.nextInt(20));
			break;
		case 66:
			item = new ItemStack(Item.field_77753_aV);
			break;
		case 67:
			item = new ItemStack(Item.field_77738_bf,8+par1Random.nextInt(10));
			break;
		case 68:
			item = new ItemStack(Item.field_77782_ar,2+par1Random.nextInt(2));
			break;
		case 69:
			item = new ItemStack(Item.field_82794_bL,4+par1Random.nextInt(3));
			break;
		case 70:
			item = new ItemStack(Item.field_82795_bM,3+par1Random.nextInt(2));
			break;
		case 71:
			item = new ItemStack(PDA_2.baconcuit, 2+par1Random.nextInt(4));
			break;
		case 72:
			item = new ItemStack(PDA_2.cupcake,5+par1Random.nextInt(6));
			break;
		case 73:
			item = new ItemStack(PDA_2.rhum);
			break;
		case 74:
			item = new ItemStack(Item.field_82797_bK,4+par1Random.nextInt(3));
			break;
		default:
			// Same stack as case 74.
			item = new ItemStack(Item.field_82797_bK,4+par1Random.nextInt(3));
			break;
		}
		return item;
	}
}
