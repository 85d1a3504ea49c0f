// Stand-in for Minecraft 1.6.2's net.minecraft.world.chunk.IChunkProvider: the chunk source handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
