package PDA.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Loads PDA_2 once per test run (the id tables are static), on the client, with a fresh config folder. */
final class Loaded
{
    static final File CONFIG = new File("target/test-config/LotsOfFood.cfg");

    static
    {
        CONFIG.delete();
        try
        {
            Loader.load(PDA_2.class, Side.CLIENT, CONFIG.getParentFile());
        }
        catch (Exception e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void mod() {}

    /** Starts pre-init again with a config file holding only these lines, as a next start would. */
    static File preload(File dir, String lines) throws IOException
    {
        File file = new File(dir, "LotsOfFood.cfg");
        Files.write(file.toPath(), lines.getBytes(StandardCharsets.UTF_8));
        new PDA_2().Preload(new FMLPreInitializationEvent(file));
        return file;
    }

    /** Reads the loaded configuration back. */
    static void restore()
    {
        new PDA_2().Preload(new FMLPreInitializationEvent(CONFIG));
    }

    static EntityPlayer player(World world, int food)
    {
        EntityPlayer player = new EntityPlayer(world, "player");
        player.func_71024_bL().func_75114_a(food);
        return player;
    }

    static void fill(World world, int x0, int x1, int y0, int y1, int z0, int z1, Block block)
    {
        for (int x = x0; x <= x1; ++x)
            for (int y = y0; y <= y1; ++y)
                for (int z = z0; z <= z1; ++z)
                    world.func_94575_c(x, y, z, block.field_71990_ca);
    }

    /** How many of this item lie in the world as dropped stacks. */
    static int dropped(World world, Item item)
    {
        int n = 0;
        for (Object entity : world.field_72996_f)
        {
            if (entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().field_77993_c == item.field_77779_bT)
            {
                n += ((EntityItem)entity).func_92059_d().field_77994_a;
            }
        }
        return n;
    }
}
