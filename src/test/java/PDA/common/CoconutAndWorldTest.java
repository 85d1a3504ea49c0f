/*
 * Checks coconuts, palms and world generation by reading World's block grid. coconuts and
 * assertPalm check a palm's shape, while island, count and filledChests build and scan a layered
 * box with x and z from -8 to 23. Tests that change the configuration with Loaded.preload undo it
 * with Loaded.restore in a finally.
 */
package PDA.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Coconuts and palms, world generation. */
class CoconutAndWorldTest
{
    private final World world = new World();
    private final EntityPlayer player = Loaded.player(world, 20);

    @Test
    void coconutBlockDropsCoconutsAndOftenSaplings()
    {
        Loaded.mod();
        for (int i = 0; i < 60; ++i)
            PDA_2.cocobloc.func_71893_a(world, player, 0, 64, 0, 0);
        assertEquals(60, Loaded.dropped(world, PDA_2.noixdecoco));
        int saplings = Loaded.dropped(world, Item.field_77698_e[PDA_2.poussecocotier.field_71990_ca]);
        assertTrue(saplings > 20 && saplings < 60, saplings + " saplings");
    }

    @Test
    void thrownCoconutHurtsWhatItHitsAndGivesTwoOpenedCoconuts()
    {
        Loaded.mod();
        ItemStack coconuts = new ItemStack(PDA_2.noixdecoco, 2);
        // Throwing one of two coconuts leaves 1, plays random.bow and adds the thrown entity as
        // the world's first, with the player recorded as thrower.
        PDA_2.noixdecoco.func_77659_a(coconuts, world, player);
        assertEquals(1, coconuts.field_77994_a);
        assertEquals("random.bow", world.sounds.get(0));
        EntityNoixDeCoco thrown = (EntityNoixDeCoco)world.field_72996_f.get(0);
        assertSame(player, thrown.func_85052_h());

        EntityZombie zombie = new EntityZombie(world);
        // A hit on the zombie leaves it at 18 health, drops two opened coconuts and kills the
        // thrown entity; a hit on a block drops two more, bringing the total to 4.
        thrown.func_70184_a(new MovingObjectPosition(zombie));
        assertEquals(18.0F, zombie.func_110143_aJ());
        assertEquals(2, Loaded.dropped(world, PDA_2.noixdecocoouverte));
        assertTrue(thrown.field_70128_L);

        new EntityNoixDeCoco(world, 5, 64, 5).func_70184_a(new MovingObjectPosition(5, 63, 5, 1));
        assertEquals(4, Loaded.dropped(world, PDA_2.noixdecocoouverte));

        World client = new World();
        client.field_72995_K = true;
        PDA_2.noixdecoco.func_77659_a(coconuts, client, player);
        assertTrue(client.field_72996_f.isEmpty(), "only the server spawns the coconut");
    }

    /** Counts the coconuts beside a trunk standing at (x, y, z). */
    private int coconuts(int x, int y, int z)
    {
        // Checks only the four side neighbours at y + 5, the height of the top trunk block.
        int[][] spots = {{x - 1, z}, {x + 1, z}, {x, z - 1}, {x, z + 1}};
        int n = 0;
        for (int[] spot : spots)
            n += world.func_72798_a(spot[0], y + 5, spot[1]) == PDA_2.cocobloc.field_71990_ca ? 1 : 0;
        return n;
    }

    private void assertPalm(int x, int y, int z)
    {
        // A palm is six field_71951_J blocks from y to y + 5, with field_71952_K at (x + 3, y + 6)
        // and (x, y + 7), and exactly two coconuts.
        for (int i = 0; i < 6; ++i)
            assertEquals(Block.field_71951_J.field_71990_ca, world.func_72798_a(x, y + i, z));
        assertEquals(Block.field_71952_K.field_71990_ca, world.func_72798_a(x + 3, y + 6, z));
        assertEquals(Block.field_71952_K.field_71990_ca, world.func_72798_a(x, y + 7, z));
        assertEquals(2, coconuts(x, y, z));
    }

    @Test
    void saplingOnSandGrowsIntoAPalmByTickOrBoneMeal()
    {
        Loaded.mod();
        Item sapling = Item.field_77698_e[PDA_2.poussecocotier.field_71990_ca];
        world.func_94575_c(0, 63, 0, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(20, 63, 20, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(9, 63, 9, Block.field_71980_u.field_71990_ca);
        ItemStack saplings = new ItemStack(sapling, 3);
        // Saplings go only on Block.field_71939_E; the two that are placed use 2 of the 3.
        assertFalse(sapling.func_77648_a(saplings, player, world, 9, 63, 9, 1, 0, 0, 0), "only on sand");
        assertTrue(sapling.func_77648_a(saplings, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertTrue(sapling.func_77648_a(saplings, player, world, 20, 63, 20, 1, 0, 0, 0));

        Random random = new Random(3);
        // Ticks with seed 3 at most 200 times, stopping once the sapling is replaced, so the palm
        // must grow within that bound.
        for (int tick = 0; tick < 200 && world.func_72798_a(0, 64, 0) == PDA_2.poussecocotier.field_71990_ca; ++tick)
            PDA_2.poussecocotier.func_71847_b(world, 0, 64, 0, random);
        assertPalm(0, 64, 0);

        // One damage-15 Item.field_77756_aW in slot 0, read as held through func_70448_g, grows
        // the second sapling at once and is used up.
        player.field_71071_by.func_70299_a(0, new ItemStack(Item.field_77756_aW, 1, 15));
        assertTrue(PDA_2.poussecocotier.func_71903_a(world, 20, 64, 20, player, 1, 0, 0, 0));
        assertPalm(20, 64, 20);
        assertNull(player.field_71071_by.func_70448_g());

        World client = new World();
        client.field_72995_K = true;
        client.func_94575_c(0, 63, 0, Block.field_71939_E.field_71990_ca);
        client.func_94575_c(0, 64, 0, PDA_2.poussecocotier.field_71990_ca);
        player.field_71071_by.func_70299_a(0, new ItemStack(Item.field_77756_aW, 1, 15));
        assertTrue(PDA_2.poussecocotier.func_71903_a(client, 0, 64, 0, player, 1, 0, 0, 0));
        assertEquals(PDA_2.poussecocotier.field_71990_ca, client.func_72798_a(0, 64, 0), "only the server grows the palm");
    }

    @Test
    void everyPalmBearsExactlyTwoCoconuts()
    {
        Loaded.mod();
        world.biome = BiomeGenBase.field_76787_r;
        // Seeds 0 to 63 at x steps of 20 keep the palms apart; WorldGenCocotier gets
        // Block.field_71939_E one block below its start.
        for (int seed = 0; seed < 64; ++seed)
        {
            int x = seed * 20;
            new WorldGenCocotierPousse().func_76484_a(world, new Random(seed), x, 64, 0);
            assertEquals(2, coconuts(x, 64, 0));
            world.func_94575_c(x, 70, 40, Block.field_71939_E.field_71990_ca);
            new WorldGenCocotier().func_76484_a(world, new Random(seed), x, 71, 40);
            assertPalm(x, 71, 40);
        }
        // The seed-0 WorldGenCocotierPousse palm at x 0, z 0 starts at y 64, so one started at y
        // 60 meets its trunk and must be refused.
        assertFalse(new WorldGenCocotierPousse().func_76484_a(world, new Random(), 0, 60, 0), "the trunk above is taken");
    }

    /** Sand over water over dirt, around chunk (0, 0). */
    private static World island(int dimension)
    {
        // Lays Block.field_71979_v at y 40, Block.field_71943_B from 41 to 62 and
        // Block.field_71939_E at 63, in the given dimension id.
        World world = new World();
        world.biome = BiomeGenBase.field_76787_r;
        world.field_73011_w.field_76574_g = dimension;
        Loaded.fill(world, -8, 23, 40, 40, -8, 23, Block.field_71979_v);
        Loaded.fill(world, -8, 23, 41, 62, -8, 23, Block.field_71943_B);
        Loaded.fill(world, -8, 23, 63, 63, -8, 23, Block.field_71939_E);
        return world;
    }

    private static int count(World world, int y0, int y1, Block block)
    {
        int n = 0;
        for (int x = -8; x < 24; ++x)
            for (int y = y0; y <= y1; ++y)
                for (int z = -8; z < 24; ++z)
                    n += world.func_72798_a(x, y, z) == block.field_71990_ca ? 1 : 0;
        return n;
    }

    private static int filledChests(World world)
    {
        // Counts chests with at least one non-null slot in y 60 to 69; the break counts each chest
        // once, and a null chest skips the slot loop.
        int n = 0;
        for (int x = -8; x < 24; ++x)
            for (int y = 60; y < 70; ++y)
                for (int z = -8; z < 24; ++z)
                {
                    TileEntityChest chest = world.func_72796_p(x, y, z);
                    for (int slot = 0; chest != null && slot < chest.func_70302_i_(); ++slot)
                        if (chest.func_70301_a(slot) != null)
                        {
                            ++n;
                            break;
                        }
                }
        return n;
    }

    @Test
    void overworldChunksGetSeaweedHousesAndPalmsAtTheConfiguredFrequencies(@TempDir File dir) throws Exception
    {
        Loaded.mod();
        try
        {
            // High frequencies, 2000 for houses and 100 for palms, make both expected in the
            // single chunk generated at (0, 0).
            Loaded.preload(dir, "Frequency.SweetHouses=2000\nFrequency.coconutPalm=100\n");
            World overworld = island(0);
            World nether = island(-1);
            GameRegistry.generateWorld(0, 0, overworld, null, null);
            GameRegistry.generateWorld(0, 0, nether, null, null);
            // The dimension 0 island gets seaweed at y 41, just above the bottom layer, plus
            // filled chests and Block.field_71952_K above the sand; the dimension -1 island gets
            // neither seaweed nor field_71952_K.
            assertTrue(count(overworld, 41, 41, PDA_2.alguebloc) > 0);
            assertTrue(filledChests(overworld) > 0);
            assertTrue(count(overworld, 64, 80, Block.field_71952_K) > 0);
            assertEquals(0, count(nether, 41, 41, PDA_2.alguebloc) + count(nether, 64, 80, Block.field_71952_K));

            // With all three frequency keys at 0, the third included, no seaweed, field_71952_K or
            // PDA_2.caram appears.
            Loaded.preload(dir, "Frequency.SweetHouses=0\nFrequency.coconutPalm=0\nFrequency.海草=0\n");
            World none = island(0);
            GameRegistry.generateWorld(0, 0, none, null, null);
            assertEquals(0, count(none, 41, 41, PDA_2.alguebloc) + count(none, 64, 80, Block.field_71952_K) + count(none, 60, 70, PDA_2.caram));
        }
        finally
        {
            Loaded.restore();
        }
    }

    @Test
    void houseNeedsFourGroundedCornersAboveSixtyAndFillsBothChests()
    {
        Loaded.mod();
        WorldGenMaisonaliment house = new WorldGenMaisonaliment();
        World ground = new World();
        // A flat Block.field_71978_w layer lies at y 63; the extra block at (4, 64, -4) raises one
        // spot by a step, and the house must still be built.
        Loaded.fill(ground, -8, 8, 63, 63, -10, 8, Block.field_71978_w);
        ground.func_94575_c(4, 64, -4, Block.field_71978_w.field_71990_ca);
        assertTrue(house.func_76484_a(ground, new Random(), 0, 64, 0), "a one-block step at a corner is fine");
        assertEquals(Block.field_72077_au.field_71990_ca, ground.func_72798_a(0, 64, 3));
        // A built house holds two chests with items, Block.field_72077_au at (0, 64, 3) and
        // Block.field_72054_aE at (2, 65, -4).
        assertEquals(2, filledChests(ground));
        assertEquals(Block.field_72054_aE.field_71990_ca, ground.func_72798_a(2, 65, -4));

        // Water under any one of these four ground spots must stop the house, leaving (0, 64, 3)
        // empty.
        int[][] corners = {{4, -4}, {4, 4}, {-5, 4}, {-5, -7}};
        for (int[] corner : corners)
        {
            World hole = new World();
            Loaded.fill(hole, -8, 8, 63, 63, -10, 8, Block.field_71978_w);
            hole.func_94575_c(corner[0], 63, corner[1], Block.field_71943_B.field_71990_ca);
            house.func_76484_a(hole, new Random(), 0, 64, 0);
            assertEquals(0, hole.func_72798_a(0, 64, 3), "water under a corner");
        }
        // Ground at y 59 puts the house base at 60, which is not above sixty, so no chests appear.
        World low = new World();
        Loaded.fill(low, -8, 8, 59, 59, -10, 8, Block.field_71978_w);
        house.func_76484_a(low, new Random(), 0, 60, 0);
        assertEquals(0, filledChests(low));
    }
}
