/*
 * Checks the four cakes, the pepper crop, the vine and the seaweed, with each test first calling
 * Loaded.mod() so that PDA_2's items and blocks exist. plantGrowAndHarvest drives a land crop from
 * seed through light-dependent ticks, bone meal and drops at each stage, using hold to set the
 * held item and harvest to count drops. The seaweed test repeats these steps under water.
 */
package PDA.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Cakes, pepper crop, vine, seaweed. */
class CakeAndCropTest
{
    /**
     * JUnit builds a new instance per test method, so each test has its own World, Random and
     * player.
     */
    private final World world = new World();
    private final Random random = new Random(1);
    private final EntityPlayer player = Loaded.player(world, 20);

    @Test
    void eachCakeItemPlacesItsBlockWhichGivesSixSlices()
    {
        Loaded.mod();
        Item[] items = {PDA_2.gateauchoco, PDA_2.tartetatin, PDA_2.cheesecake, PDA_2.gateaucarotte};
        Block[] blocks = {PDA_2.gateauchocoblock, PDA_2.tartetatinblock, PDA_2.cheesecakeblock, PDA_2.gateaucarotteblock};
        for (int i = 0; i < 4; ++i)
        {
            ItemStack stack = new ItemStack(items[i]);
            // With nothing under (i, 63, 0), placing fails; once Block.field_71978_w is set there,
            // the cake goes one above, at y 64.
            assertFalse(items[i].func_77648_a(stack, player, world, i, 63, 0, 1, 0, 0, 0), "nothing under the cake");
            world.func_94575_c(i, 63, 0, Block.field_71978_w.field_71990_ca);
            assertTrue(items[i].func_77648_a(stack, player, world, i, 63, 0, 1, 0, 0, 0));
            assertEquals(blocks[i].field_71990_ca, world.func_72798_a(i, 64, 0));
            assertEquals(0, stack.field_77994_a);
            assertEquals(items[i].field_77779_bT, blocks[i].func_71922_a(world, i, 64, 0));

            blocks[i].func_71903_a(world, i, 64, 0, player, 1, 0, 0, 0);
            assertEquals(0, world.func_72805_g(i, 64, 0), "a full player eats no slice");
            // Each slice uses a new player at food 0, so the level read afterwards is that slice
            // alone: 2 for the first cake, 4 for the others. Odd and even slices use the two
            // eating calls in turn. Metadata counts the slices eaten, and after the sixth the
            // block is gone, so it reads 0.
            for (int slice = 1; slice <= 6; ++slice)
            {
                EntityPlayer hungry = Loaded.player(world, 0);
                if (slice % 2 == 0)
                    blocks[i].func_71921_a(world, i, 64, 0, hungry);
                else
                    blocks[i].func_71903_a(world, i, 64, 0, hungry, 1, 0, 0, 0);
                assertEquals(i == 0 ? 2 : 4, hungry.func_71024_bL().func_75116_a());
                assertEquals(slice < 6 ? slice : 0, world.func_72805_g(i, 64, 0));
            }
            assertTrue(world.func_72799_c(i, 64, 0), "the sixth slice removes the cake");
        }
    }

    /** Drops the crop at (x, y, z) would give at this stage, picked up from the world. */
    private int harvest(Block crop, int x, int y, int z, int stage, Item drop)
    {
        // Counts by difference, so items already lying in the world are left out: 3 before and 5
        // after gives 2.
        int before = Loaded.dropped(world, drop);
        crop.func_71897_c(world, x, y, z, stage, 0);
        return Loaded.dropped(world, drop) - before;
    }

    private ItemStack hold(Item item, int damage)
    {
        ItemStack stack = new ItemStack(item, 1, damage);
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
        return stack;
    }

    /** Plants with the seed item, grows by ticks to the last stage, then checks bone meal and the drops of every stage. */
    private void plantGrowAndHarvest(Item seed, Block soil, Block crop, int last, Item drop, int min, int max)
    {
        world.func_94575_c(0, 63, 0, soil.field_71990_ca);
        ItemStack seeds = new ItemStack(seed, 2);
        // Face 2 is a side, and the next try is on Block.field_71979_v, so both must fail and
        // leave both seeds.
        assertFalse(seed.func_77648_a(seeds, player, world, 0, 63, 0, 2, 0, 0, 0), "only on the top face");
        world.func_94575_c(1, 63, 0, Block.field_71979_v.field_71990_ca);
        assertFalse(seed.func_77648_a(seeds, player, world, 1, 63, 0, 1, 0, 0, 0), "only on its soil, not dirt");
        assertEquals(2, seeds.field_77994_a);
        assertTrue(seed.func_77648_a(seeds, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(crop.field_71990_ca, world.func_72798_a(0, 64, 0));
        assertEquals(1, seeds.field_77994_a);

        // At light 8, 300 ticks leave the crop at stage 0; at light 15, 3000 ticks must bring it
        // exactly to last and not beyond.
        world.light = 8;
        for (int tick = 0; tick < 300; ++tick)
            crop.func_71847_b(world, 0, 64, 0, random);
        assertEquals(0, world.func_72805_g(0, 64, 0), "no growth in the dark");
        world.light = 15;
        for (int tick = 0; tick < 3000; ++tick)
            crop.func_71847_b(world, 0, 64, 0, random);
        assertEquals(last, world.func_72805_g(0, 64, 0));

        // A second crop, set directly at stage 0, tests bone meal apart from the grown one; one
        // damage-15 Item.field_77756_aW jumps it straight to last and empties the hand.
        world.func_94575_c(2, 63, 2, soil.field_71990_ca);
        world.func_94575_c(2, 64, 2, crop.field_71990_ca);
        hold(PDA_2.chocolat, 0);
        assertFalse(crop.func_71903_a(world, 2, 64, 2, player, 1, 0, 0, 0), "a wrong item does nothing");
        assertEquals(0, world.func_72805_g(2, 64, 2));
        hold(Item.field_77756_aW, 15);
        assertTrue(crop.func_71903_a(world, 2, 64, 2, player, 1, 0, 0, 0));
        assertEquals(last, world.func_72805_g(2, 64, 2));
        assertNull(player.field_71071_by.func_70448_g(), "the bone meal is used up");

        // Stages below last drop nothing; each of 30 harvests at last must fall within min and max
        // inclusive.
        for (int stage = 0; stage < last; ++stage)
            assertEquals(0, harvest(crop, 0, 64, 0, stage, drop));
        for (int i = 0; i < 30; ++i)
        {
            int n = harvest(crop, 0, 64, 0, last, drop);
            assertTrue(n >= min && n <= max, n + " dropped");
        }
    }

    @Test
    void pepperCropPlantsGrowsAndGivesPeppersWhenGrown()
    {
        Loaded.mod();
        // Pepper is planted on Block.field_71980_u, has last stage 7 and gives 1 to 3 peppers per
        // harvest; picking the crop gives back the seed.
        plantGrowAndHarvest(PDA_2.seedpiment, Block.field_71980_u, PDA_2.croppiment, 7, PDA_2.piment, 1, 3);
        assertEquals(PDA_2.seedpiment.field_77779_bT, PDA_2.croppiment.func_71922_a(world, 0, 64, 0));
    }

    @Test
    void vinePlantsOnFarmlandGrowsAndGivesGrapesThatFeed()
    {
        Loaded.mod();
        plantGrowAndHarvest(PDA_2.raisin, Block.field_72050_aA, PDA_2.cropvigne, 4, PDA_2.raisin, 2, 4);
        // The grape is also the vine's seed; eaten from food 10 it leaves 14, so it restores 4.
        EntityPlayer eater = Loaded.player(world, 10);
        ItemStack grape = new ItemStack(PDA_2.raisin);
        PDA_2.raisin.func_77659_a(grape, world, eater);
        ((net.minecraft.item.ItemFood)PDA_2.raisin).func_77654_b(grape, world, eater);
        assertEquals(14, eater.func_71024_bL().func_75116_a());
    }

    @Test
    void seaweedPlantsUnderWaterGrowsAndPopsWithoutWater()
    {
        Loaded.mod();
        world.func_94575_c(0, 40, 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(5, 40, 5, Block.field_71979_v.field_71990_ca);
        // Only x 0, z 0 gets Block.field_71943_B at y 41 and 42, so (5, 40, 5) has no water above
        // it.
        Loaded.fill(world, 0, 0, 41, 42, 0, 0, Block.field_71943_B);
        ItemStack seaweed = new ItemStack(PDA_2.algues, 2);
        assertFalse(PDA_2.algues.func_77648_a(seaweed, player, world, 5, 40, 5, 1, 0, 0, 0), "out of water");
        assertTrue(PDA_2.algues.func_77648_a(seaweed, player, world, 0, 40, 0, 1, 0, 0, 0));
        assertEquals(PDA_2.alguebloc.field_71990_ca, world.func_72798_a(0, 41, 0));
        assertEquals(1, seaweed.field_77994_a);

        // At light 0, unlike the land crops, the seaweed still reaches its last stage, 3, and
        // gives 2 to 4 at that stage.
        world.light = 0;
        for (int tick = 0; tick < 3000; ++tick)
            PDA_2.alguebloc.func_71847_b(world, 0, 41, 0, random);
        assertEquals(3, world.func_72805_g(0, 41, 0));
        for (int stage = 0; stage < 3; ++stage)
            assertEquals(0, harvest(PDA_2.alguebloc, 0, 41, 0, stage, PDA_2.algues));
        int n = harvest(PDA_2.alguebloc, 0, 41, 0, 3, PDA_2.algues);
        assertTrue(n >= 2 && n <= 4);

        PDA_2.alguebloc.func_71863_a(world, 0, 41, 0, 0);
        assertEquals(PDA_2.alguebloc.field_71990_ca, world.func_72798_a(0, 41, 0), "stays under water");
        // With the water above removed, a neighbour update turns the seaweed into
        // Block.field_71943_B and drops at least 2.
        world.func_94571_i(0, 42, 0);
        int before = Loaded.dropped(world, PDA_2.algues);
        PDA_2.alguebloc.func_71863_a(world, 0, 41, 0, 0);
        assertEquals(Block.field_71943_B.field_71990_ca, world.func_72798_a(0, 41, 0));
        assertTrue(Loaded.dropped(world, PDA_2.algues) - before >= 2);
    }
}
