// Stand-in for Minecraft 1.6.2's net.minecraft.client.renderer.entity.RenderFish: the fishing hook's renderer, binding the particle texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFish extends Render
{
    private static final ResourceLocation particles = new ResourceLocation("textures/particle/particles.png");

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_110777_b(par1Entity);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return particles;
    }
}
