/*
 * Tests, with the mod loaded through Loaded, the grapes zombies drop when a player kills them, the
 * canne rod and its EntityPDAFishHook, caramel's slowing collision and lowered box, and the blocks
 * the chocolate fence joins. Outcomes are read from the World's entity list, through
 * Loaded.dropped or the last entity spawned, and random ones are checked over hundreds of trials
 * against wide bounds.
 */
package PDA.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Zombie grapes, the fishing rod, caramel and the chocolate fence. */
class ZombieFishingBlocksTest
{
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty World and a
     * player at food level 20.
     */
    private final World world = new World();
    private final EntityPlayer player = Loaded.player(world, 20);

    @Test
    void playerKilledZombiesSometimesDropAGrapeOtherDeathsNever()
    {
        Loaded.mod();
        // A thousand kills by zombie damage, a thrown hit, and a player killing a player must
        // together drop no grape.
        for (int i = 0; i < 1000; ++i)
            new EntityZombie(world).func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 20);
        new EntityZombie(world).func_70097_a(DamageSource.func_76356_a(player, player), 20);
        Loaded.player(world, 20).func_70097_a(DamageSource.func_76365_a(player), 20);
        assertEquals(0, Loaded.dropped(world, PDA_2.raisin));

        EntityZombie hurt = new EntityZombie(world);
        // A 19-point hit must leave the zombie alive, while each 20-point player hit below kills
        // one.
        hurt.func_70097_a(DamageSource.func_76365_a(player), 19);
        assertFalse(hurt.field_70128_L);
        for (int i = 0; i < 1000; ++i)
            new EntityZombie(world).func_70097_a(DamageSource.func_76365_a(player), 20);
        int grapes = Loaded.dropped(world, PDA_2.raisin);
        // A thousand player kills must drop some grapes but fewer than 100; dropped sums stack
        // sizes, not entities.
        assertTrue(grapes > 0 && grapes < 100, grapes + " grapes");
    }

    @Test
    void rodCastsAHookAndABiteReelsInAModFishForOneUse()
    {
        Loaded.mod();
        ItemCanne rod = (ItemCanne)PDA_2.canne;
        ItemStack stack = new ItemStack(rod);
        // The rod goes into the selected hotbar slot because the hook's tick checks that the canne
        // is held.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
        assertEquals("pda:canne1", rod.getIcon(stack, 0, player, null, 0).func_94215_i());
        // The first use casts: the hook becomes player.field_71104_cf, joins the world, plays
        // random.bow and switches the icon to canne2.
        rod.func_77659_a(stack, world, player);
        EntityPDAFishHook hook = (EntityPDAFishHook)player.field_71104_cf;
        assertTrue(world.field_72996_f.contains(hook));
        assertEquals("random.bow", world.sounds.get(0));
        assertEquals("pda:canne2", rod.getIcon(stack, 0, player, null, 0).func_94215_i());
        hook.func_70071_h_();
        assertSame(hook, player.field_71104_cf, "the game's tick keeps the hook of the held canne");
        assertFalse(hook.field_70128_L);
        assertSame(rod, stack.func_77973_b());

        // A non-zero field_70219_an marks a bite, so the next use reels in: the hook dies, the
        // player's hook clears, the rod takes one damage and a fish spawns last with non-negative
        // vertical motion.
        hook.field_70219_an = 1;
        rod.func_77659_a(stack, world, player);
        assertNull(player.field_71104_cf);
        assertTrue(hook.field_70128_L);
        assertEquals(1, stack.func_77960_j());
        EntityItem fish = (EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertTrue(fish.field_70181_x >= 0);
        assertEquals("pda:canne1", rod.getIcon(stack, 0, player, null, 0).func_94215_i());

        // A cast then reel-in without a bite catches nothing, so the damage stays at 1.
        rod.func_77659_a(stack, world, player);
        rod.func_77659_a(stack, world, player);
        assertEquals(1, stack.func_77960_j(), "no bite, nothing caught, no use");

        rod.func_77659_a(stack, world, player);
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(PDA_2.chocolat));
        player.field_71104_cf.func_70071_h_();
        assertNull(player.field_71104_cf, "the game's tick ends the hook when the canne is not held");

        World client = new World();
        // field_72995_K marks a client world, where the rod must set no hook and add no entity.
        client.field_72995_K = true;
        rod.func_77659_a(stack, client, player);
        assertNull(player.field_71104_cf, "only the server casts the hook");
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    void bitesBringTheGoldenFishSometimesAndOtherwiseTheFourRawFish()
    {
        Loaded.mod();
        List<Item> raw = Arrays.asList(PDA_2.saumoncru, PDA_2.colincru, PDA_2.solecrue, PDA_2.truitecrue, PDA_2.poissonorcru);
        for (int i = 0; i < 400; ++i)
        {
            EntityPDAFishHook hook = new EntityPDAFishHook(world, player);
            hook.field_70219_an = 1;
            // Each bite catch returns 1 and drops exactly one of the five fish, which the total of
            // 400 below checks.
            assertEquals(1, hook.func_70198_d());
        }
        int[] counts = new int[5];
        for (int i = 0; i < 5; ++i)
            counts[i] = Loaded.dropped(world, raw.get(i));
        assertEquals(400, counts[0] + counts[1] + counts[2] + counts[3] + counts[4]);
        for (int count : counts)
            assertTrue(count > 0);
        // The golden fish, last in raw, must come from under 60 of 400 catches, while every kind
        // appears at least once.
        assertTrue(counts[4] < 60, counts[4] + " golden fish");

        EntityPDAFishHook hooked = new EntityPDAFishHook(world, player);
        hooked.field_70219_an = 1;
        // A hook holding an entity returns 3, and one with field_70214_h set returns 2.
        hooked.field_70205_c = new EntityZombie(world);
        assertEquals(3, hooked.func_70198_d(), "a hooked entity is the host's case");
        EntityPDAFishHook grounded = new EntityPDAFishHook(world, player);
        grounded.field_70214_h = true;
        assertEquals(2, grounded.func_70198_d());
    }

    @Test
    void caramelSlowsWhatWalksOnItAndSitsLower()
    {
        Loaded.mod();
        EntityZombie walker = new EntityZombie(world);
        walker.field_70159_w = 1.0D;
        walker.field_70179_y = -0.5D;
        walker.field_70181_x = 0.3D;
        // Caramel scales horizontal motion by 0.4 (1.0 to 0.4, -0.5 to -0.2) and leaves the
        // vertical 0.3 alone.
        PDA_2.caram.func_71869_a(world, 0, 64, 0, walker);
        assertEquals(0.4D, walker.field_70159_w, 1e-9);
        assertEquals(-0.2D, walker.field_70179_y, 1e-9);
        assertEquals(0.3D, walker.field_70181_x, 1e-9);
        // The box spans 64 to 64.875, an eighth short of a full block.
        assertEquals(64.875D, PDA_2.caram.func_71872_e(world, 0, 64, 0).field_72337_e, 1e-6);
        assertEquals(64.0D, PDA_2.caram.func_71872_e(world, 0, 64, 0).field_72338_b, 1e-6);
    }

    @Test
    void chocolateFenceJoinsItselfGatesAndOpaqueBlocksButNotPumpkins()
    {
        Loaded.mod();
        BlockChocofence fence = (BlockChocofence)PDA_2.chocofence;
        // joined fills row z = 0 and apart row z = 5, each block at x equal to its index, so the
        // sets never overwrite each other.
        Block[] joined = {PDA_2.chocofence, Block.field_71993_bv, Block.field_71978_w, PDA_2.chocobloc};
        Block[] apart = {Block.field_72061_ba, Block.field_71997_br, Block.field_71943_B, PDA_2.cheesecakeblock, PDA_2.croppiment};
        for (int i = 0; i < joined.length; ++i)
        {
            world.func_94575_c(i, 64, 0, joined[i].field_71990_ca);
            assertTrue(fence.func_72250_d(world, i, 64, 0), joined[i].func_71917_a());
        }
        for (int i = 0; i < apart.length; ++i)
        {
            world.func_94575_c(i, 64, 5, apart[i].field_71990_ca);
            assertFalse(fence.func_72250_d(world, i, 64, 5), apart[i].func_71917_a());
        }
        // Nothing is placed at height 90, so the air there must not join.
        assertFalse(fence.func_72250_d(world, 0, 90, 0), "air");
    }
}
