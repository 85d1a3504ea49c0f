// Stand-in for Minecraft 1.6.2's net.minecraft.client.renderer.texture.IconRegister: hands out icons by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon func_94245_a(String par1Str);
}
