// Stand-in for Minecraft 1.6.2's net.minecraft.world.biome.BiomeGenBase: the two biomes the mod and its tests name.
package net.minecraft.world.biome;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
}
