package PDA.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Classe de la structure de la pousse de cocotier
public class WorldGenCocotierPousse extends WorldGenerator
{
	
	// Fonction qui vérifie si le bloc est libre (air ou feuilles)
public boolean blocOK(World monde, int x, int y, int z)
{
	// True for an empty spot or one holding the block type the canopy is built from.
	if(monde.func_72799_c(x, y, z) || monde.func_72798_a(x, y, z) == Block.field_71952_K.field_71990_ca)
	{
		return true;
	}
	else
	{
		return false;
	}
}

// Fonction qui vérifie si l'emplacement du tronc de cocotier est libre
public boolean troncOK(World monde, int x, int y, int z)
	{
		boolean posOK = true;
		// Only y+1 to y+5 are checked, so the base block at y is overwritten unchecked. The loop
		// keeps going after a failure.
		for(int i = 1 ; i < 6 ; i++)
		{
			if(!(blocOK(monde, x, y + i, z)))
			{
				posOK = false;
			}
		}
		return posOK;
	}
// Fonction qui vérifie si l'emplacement des feuilles est libre
	public boolean feuillesOK(World monde, int x, int y, int z)
	{
		boolean posOK = true;
		// Both 7-block arms include the centre above the trunk, so that block is tested twice.
		for(int i = 0 ; i < 7 ; i++)
		{
			if(!(blocOK(monde, x - 3 + i, y + 6, z)) || // On regarde tout d'abord le niveau 2, en partant du coin -3x jusqu'à +3x
				!(blocOK(monde, x, y + 6, z - 3 + i))) // et la même chose de -3z jusqu'à +3z
			{
				posOK = false;
			}
		}
		// At y+5 only offsets 3 and 4 along each axis are tested, matching the leaves placed
		// there. Offset 2 is neither checked nor filled.
		for(int i = 0 ; i < 2 ; i++)
		{
			if(!(blocOK(monde, x - 3 - i, y + 5, z)) || // Ensuite on regarde le niveau 1
				!(blocOK(monde, x, y + 5, z - 3 - i)) || // Par tranche de 2 en partant depuis les coins (-3/4x), (+3/4x), (-3/4z), (+3/4z)
				!(blocOK(monde, x + 3 + i, y + 5, z)) ||
				!(blocOK(monde, x, y + 5, z + 3 + i)))
			{
				posOK = false;
			}
		}
		if(!(blocOK(monde, x - 1, y + 7, z)) || // Celles du niveau 3
			!(blocOK(monde, x + 1, y + 7, z)) ||
			!(blocOK(monde, x, y + 7, z)) || // Même x mais y + 7
			!(blocOK(monde, x, y + 7, z - 1)) ||
			!(blocOK(monde, x, y + 5, z - 1)) || // niveau 1 autour du tronc (emplacements des noix)
			!(blocOK(monde, x, y + 5, z + 1)) ||
			!(blocOK(monde, x + 1, y + 5, z)) ||
			!(blocOK(monde, x - 1, y + 5, z)) ||
			!(blocOK(monde, x, y + 7, z + 1)))
		{
			posOK = false;
		}
		return posOK;
	}
	

	// Fonction qui génère la pousse
public boolean func_76484_a(World monde, Random aleatoire, int x, int y, int z)
{
	// Nothing is placed unless every spot passes. A failed check leaves the world untouched and
	// returns false.
	if(troncOK(monde, x, y, z) && feuillesOK(monde, x, y, z))
	{
		
	for(int i = 0 ; i < 6 ; i++)
	{
	 monde.func_72832_d(x, y + i, z, Block.field_71951_J.field_71990_ca, 3, 3);
	}
	for(int i = 0 ; i < 7 ; i++)
	{
		monde.func_72832_d(x - 3 + i, y + 6, z, Block.field_71952_K.field_71990_ca, 3, 3);
		monde.func_72832_d(x, y + 6, z - 3 + i, Block.field_71952_K.field_71990_ca, 3, 3);
	}
	for(int i = 0 ; i < 2 ; i++)
	{
		monde.func_72832_d(x - 3 - i, y + 5, z, Block.field_71952_K.field_71990_ca, 3, 3);
		monde.func_72832_d(x, y + 5, z - 3 - i, Block.field_71952_K.field_71990_ca, 3, 3);
		monde.func_72832_d(x + 3 + i, y + 5, z, Block.field_71952_K.field_71990_ca, 3, 3);
		monde.func_72832_d(x, y + 5, z + 3 + i, Block.field_71952_K.field_71990_ca, 3, 3);
	}
	monde.func_72832_d(x - 1, y + 7, z, Block.field_71952_K.field_71990_ca, 3, 3);
	monde.func_72832_d(x + 1, y + 7, z, Block.field_71952_K.field_71990_ca, 3, 3);
	monde.func_72832_d(x, y + 7, z, Block.field_71952_K.field_71990_ca, 3, 3);
	monde.func_72832_d(x, y + 7, z - 1, Block.field_71952_K.field_71990_ca, 3, 3);
	monde.func_72832_d(x, y + 7, z + 1, Block.field_71952_K.field_71990_ca, 3, 3);

	
	
	byte noixDeCoco = 0; // Permet de limiter à 2 le nombre de noix sur une pousse
	
	if(aleatoire.nextInt(2) == 0)
	{
		monde.func_94575_c(x - 1, y + 5, z, PDA_2.cocobloc.field_71990_ca); // On met une noix avec une probabilité de 1/2
		noixDeCoco++;
	}
	else
	{
		// Writing 0 also clears whatever stood on this spot, even if it passed the check.
		monde.func_94575_c(x - 1, y + 5, z, 0); // On ne met pas de noix
	}
	if(aleatoire.nextInt(2) == 0)
	{
		monde.func_94575_c(x + 1, y + 5, z, PDA_2.cocobloc.field_71990_ca); // idem
		noixDeCoco++;
	}
	else 
	{
		monde.func_94575_c(x + 1, y + 5, z, 0);
	}
	// With the next test this always gives exactly two nuts. After zero so far, this spot and the
	// last are both filled. After one, a coin flip decides here and the last spot fills up. After
	// two, both are skipped.
	if((((aleatoire.nextInt(2) == 0) && (noixDeCoco == 1)) || (noixDeCoco == 0))) // Ceci est prévu pour limiter le nombre de noix à 2
	{
		monde.func_94575_c(x, y + 5, z - 1, PDA_2.cocobloc.field_71990_ca);
		noixDeCoco++;
	}
	else
	{
		monde.func_94575_c(x, y + 5, z - 1, 0);
	}
	if(noixDeCoco < 2) // Ici pas de hasard : on complète jusqu'à 2 noix
	{
		monde.func_94575_c(x, y + 5, z + 1, PDA_2.cocobloc.field_71990_ca); // même principe
		noixDeCoco++;
	}
	else
	{
		monde.func_94575_c(x, y + 5, z + 1, 0);
	}
	
	return true; // On renvoie un booléen d'après la position de la pousse et les blocs autour de cette position
	}
	return false;
}
}
