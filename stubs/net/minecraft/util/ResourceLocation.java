// Stand-in for Minecraft 1.6.2's net.minecraft.util.ResourceLocation: the path of a texture.
package net.minecraft.util;

public class ResourceLocation
{
    private final String path;

    public ResourceLocation(String par1Str)
    {
        this.path = par1Str;
    }
}
