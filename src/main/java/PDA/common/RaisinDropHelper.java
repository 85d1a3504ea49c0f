/*
 * Gives zombies a 1 in 40 chance to call func_70025_b with one PDA_2.raisin. Any other entity gets
 * nothing, and the player argument is not read.
 */
package PDA.common;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;

public class RaisinDropHelper {

	public static void dropRaisin(EntityPlayer player, EntityLivingBase entity) {

		if(entity instanceof EntityZombie) {
			// A fresh Random is created on each call.
			if(new Random().nextInt(40) == 0){
		    entity.func_70025_b(PDA_2.raisin.field_77779_bT, 1);
			}
		}
 
	}
}
