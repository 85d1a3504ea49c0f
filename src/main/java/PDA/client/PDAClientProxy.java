/*
 * Overrides registerRender to pair each of the two mod entity classes, EntityNoixDeCoco and
 * EntityPDAFishHook, with a new renderer instance in RenderingRegistry.
 */
package PDA.client;

import PDA.common.EntityNoixDeCoco;
import PDA.common.EntityPDAFishHook;
import PDA.common.PDACommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class PDAClientProxy extends PDACommonProxy {
	@Override
	public void registerRender() {
		RenderingRegistry.registerEntityRenderingHandler(EntityNoixDeCoco.class, new RenderNoixDeCoco());
		RenderingRegistry.registerEntityRenderingHandler(EntityPDAFishHook.class, new RenderPDAFishHook());
	}
}
