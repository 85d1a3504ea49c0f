package PDA.client;

import net.minecraft.client.renderer.entity.RenderFish;

/**
 * Draws EntityPDAFishHook as the game draws its own hook.
 */
public class RenderPDAFishHook extends RenderFish {
}
