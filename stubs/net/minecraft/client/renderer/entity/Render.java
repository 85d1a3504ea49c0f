// Stand-in for Minecraft 1.6.2's net.minecraft.client.renderer.entity.Render: draws an entity with the texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    /** The texture bound last. */
    public ResourceLocation boundTexture;

    public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

    protected abstract ResourceLocation func_110775_a(Entity par1Entity);

    protected void func_110777_b(Entity par1Entity)
    {
        this.boundTexture = this.func_110775_a(par1Entity);
    }
}
