/*
 * Forge event listener: the death handler passes player kills to RaisinDropHelper.dropRaisin, and
 * the update handler does nothing.
 */
package PDA.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ZombieLivingHandler
{

	@ForgeSubscribe
	public void onEntityLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		
	}

	@ForgeSubscribe
	public void onEntityLivingDeath(LivingDeathEvent event)
	{
		// Only a source whose func_76355_l string equals "player" gets through, and the cast of
		// func_76364_f to EntityPlayer relies on that check.
		if (event.source.func_76355_l().equals("player"))
		{
			EntityPlayer player = (EntityPlayer) event.source.func_76364_f();
			RaisinDropHelper.dropRaisin(player, event.entityLiving);
		}
		
	}

}
