// Stand-in for Minecraft 1.6.2's net.minecraft.world.World: a plain block store (air until set), chests, entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** One biome and one light level for the whole world. */
    public BiomeGenBase biome = BiomeGenBase.field_76772_c;
    public int light = 15;
    /** The names of the sounds played, in order. */
    public final List<String> sounds = new ArrayList<String>();
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, TileEntityChest> chests = new HashMap<Long, TileEntityChest>();

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    public int func_72798_a(int par1, int par2, int par3)
    {
        int[] b = this.blocks.get(key(par1, par2, par3));
        return b == null ? 0 : b[0];
    }

    public int func_72805_g(int par1, int par2, int par3)
    {
        int[] b = this.blocks.get(key(par1, par2, par3));
        return b == null ? 0 : b[1];
    }

    public boolean func_72799_c(int par1, int par2, int par3)
    {
        return this.func_72798_a(par1, par2, par3) == 0;
    }

    /** Sets the block and its metadata; a chest gets an empty chest tile entity there. */
    public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        // The flag argument is ignored and true is always returned, unlike Minecraft, which also
        // rejects y outside 0 to 255.
        long k = key(par1, par2, par3);
        this.chests.remove(k);
        if (par4 == 0)
        {
            this.blocks.remove(k);
            return true;
        }
        this.blocks.put(k, new int[] {par4, par5});
        if (par4 == Block.field_72077_au.field_71990_ca)
        {
            this.chests.put(k, new TileEntityChest());
        }
        return true;
    }

    public boolean func_94575_c(int par1, int par2, int par3, int par4)
    {
        return this.func_72832_d(par1, par2, par3, par4, 0, 3);
    }

    public boolean func_94571_i(int par1, int par2, int par3)
    {
        return this.func_72832_d(par1, par2, par3, 0, 0, 3);
    }

    public boolean func_72921_c(int par1, int par2, int par3, int par4, int par5)
    {
        int[] b = this.blocks.get(key(par1, par2, par3));
        if (b == null)
        {
            return false;
        }
        b[1] = par4;
        return true;
    }

    public TileEntityChest func_72796_p(int par1, int par2, int par3)
    {
        return this.chests.get(key(par1, par2, par3));
    }

    public boolean func_72838_d(Entity par1Entity)
    {
        return this.field_72996_f.add(par1Entity);
    }

    public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4)
    {
        // Only the name is recorded; volume and pitch are ignored.
        this.sounds.add(par2Str);
    }

    /**
     * Spawns no particle, unlike Minecraft.
     */
    public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {}

    public void func_72926_e(int par1, int par2, int par3, int par4, int par5) {}

    public int func_72957_l(int par1, int par2, int par3)
    {
        // One fixed level for every position, unlike Minecraft, which works it out from sky and
        // block light.
        return this.light;
    }

    public BiomeGenBase func_72807_a(int par1, int par2)
    {
        return this.biome;
    }
}
