// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: blocks by name with their items, recipes, smelting and world generators, each kept as given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each recipe as {output, its parameters...}. */
    public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
    public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
    /** Input item id to {output, experience}. */
    public static final Map<Integer, Object[]> smelting = new LinkedHashMap<Integer, Object[]>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Records the name and makes the block's item. */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        new ItemBlock(block.field_71990_ca - 256);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.add(withOutput(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(withOutput(output, params));
    }

    private static Object[] withOutput(ItemStack output, Object[] params)
    {
        Object[] recipe = new Object[params.length + 1];
        recipe[0] = output;
        System.arraycopy(params, 0, recipe, 1, params.length);
        return recipe;
    }

    public static void addSmelting(int input, ItemStack output, float xp)
    {
        smelting.put(input, new Object[] {output, xp});
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** Runs every world generator on the chunk, with a Random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
