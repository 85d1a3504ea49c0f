/*
 * Checks eating through eat, which starts use with func_77659_a, confirms that the stack became
 * the player's item in use, field_71074_e, and finishes with ItemFood.func_77654_b, returning what
 * is then held. Players come from Loaded.player, whose second argument the assertions treat as the
 * starting food level, so each gain is read against it.
 */
package PDA.common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** Eating, alcohol, cooked golden fish, pepper, candy. */
class FoodTest
{
    private final World world = new World();

    /** Right click, then the end of eating; returns what the player holds afterwards. */
    private ItemStack eat(Item food, EntityPlayer player)
    {
        ItemStack stack = new ItemStack(food);
        food.func_77659_a(stack, world, player);
        assertSame(stack, player.field_71074_e, "eating starts");
        return ((ItemFood)food).func_77654_b(stack, world, player);
    }

    @Test
    void foodsFeedAndSoupsIceCreamsAndDrinksGiveTheirContainerBack()
    {
        Loaded.mod();
        Item[] plain = {PDA_2.chocolat, PDA_2.sushi, PDA_2.sandpoul, PDA_2.saumoncuit};
        Item[] soups = {PDA_2.fishsoup, PDA_2.chili, PDA_2.puree, PDA_2.ragoutalgues};
        Item[] iceCreams = {PDA_2.glacechoco, PDA_2.glacecoco};
        Item[] drinks = {PDA_2.juspomme, PDA_2.the, PDA_2.milkshakechoco, PDA_2.juscoco};
        // The kind decides the expectation: plain foods come back as their own stack with count 0,
        // soups as one Item.field_77670_E, and ice creams and drinks as one PDA_2.verre; only
        // drinks use EnumAction.drink.
        for (Item[] kind : new Item[][] {plain, soups, iceCreams, drinks})
        {
            for (Item food : kind)
            {
                EntityPlayer player = Loaded.player(world, 2);
                ItemStack back = eat(food, player);
                // From food 2, tea with its heal of 4 leaves 6.
                assertEquals(2 + ((ItemFood)food).func_77847_f(), player.func_71024_bL().func_75116_a());
                int expected = kind == plain ? food.field_77779_bT : kind == soups ? Item.field_77670_E.field_77779_bT : PDA_2.verre.field_77779_bT;
                assertEquals(expected, back.field_77993_c, food.func_77658_a());
                assertEquals(kind == plain ? 0 : 1, back.field_77994_a);
                assertEquals(kind == drinks ? EnumAction.drink : EnumAction.eat, ((ItemFood)food).func_77661_b(back));

                EntityPlayer full = Loaded.player(world, 20);
                // At food 20 the click must not start eating, so field_71074_e stays null.
                food.func_77659_a(new ItemStack(food), world, full);
                assertNull(full.field_71074_e, "a full player cannot start eating");
            }
        }
        assertEquals(4, ((ItemFood)PDA_2.the).func_77847_f());
        assertTrue(world.sounds.contains("random.burp"));
    }

    @Test
    void alcoholIsDrunkWhenFullShinesCausesNauseaAndHealsFiveMore()
    {
        Loaded.mod();
        for (Item alcohol : new Item[] {PDA_2.cidre, PDA_2.vin, PDA_2.rhum})
        {
            // Alcohol is drunk even at full food: health 10 rises to 15, Potion.field_76431_k
            // lasts 600 ticks, and func_77636_d is true for the glass left behind.
            EntityPlayer player = Loaded.player(world, 20);
            player.func_70606_j(10);
            ItemStack back = eat(alcohol, player);
            assertEquals(PDA_2.verre.field_77779_bT, back.field_77993_c);
            assertEquals(15.0F, player.func_110143_aJ());
            assertEquals(600, player.func_70660_b(Potion.field_76431_k).func_76459_b());
            assertTrue(((ItemAlcool)alcohol).func_77636_d(back));
        }
    }

    @Test
    void cookedGoldenFishIsEatenWhenFullAndHealsTwentyMore()
    {
        Loaded.mod();
        EntityPlayer player = Loaded.player(world, 20);
        // Health 1 rises to 20 while the full food level stays at 20, and the fish stack is used
        // up.
        player.func_70606_j(1);
        ItemStack rest = eat(PDA_2.poissonorcuit, player);
        assertEquals(0, rest.field_77994_a);
        assertEquals(20.0F, player.func_110143_aJ());
        assertEquals(20, player.func_71024_bL().func_75116_a());
    }

    @Test
    void pepperFeedsBurpsAndSetsTheEaterOnFire()
    {
        Loaded.mod();
        EntityPlayer player = Loaded.player(world, 10);
        ItemStack rest = eat(PDA_2.piment, player);
        assertEquals(0, rest.field_77994_a);
        // Food 10 + 4 gives 14; saturation is the starting 5 plus heal 4 times 0.3 times 2, so 5 +
        // 2.4 = 7.4.
        assertEquals(14, player.func_71024_bL().func_75116_a());
        assertEquals(5.0F + 4 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
        assertEquals("random.burp", world.sounds.get(world.sounds.size() - 1));
        assertTrue(player.func_70027_ad());
    }

    @Test
    void candyTakesItsDyeColourAndGivesOneOfSixEffects()
    {
        Loaded.mod();
        ItemPapillote candy = (ItemPapillote)PDA_2.papillote;
        // Each damage value from 0 to 15 colours the candy with the ItemDye colour at the same
        // index.
        for (int colour = 0; colour < 16; ++colour)
            assertEquals(ItemDye.field_77859_b[colour], candy.func_82790_a(new ItemStack(candy, 1, colour), 0));

        Potion[] effects = {Potion.field_76424_c, Potion.field_76422_e, Potion.field_76420_g, Potion.field_76430_j, Potion.field_76428_l, Potion.field_76439_r};
        int[] seen = new int[6];
        // Across 200 candies, each must give exactly one of the six effects for 100 ticks, and
        // every effect must appear at least once.
        for (int i = 0; i < 200; ++i)
        {
            EntityPlayer player = Loaded.player(world, 20);
            eat(candy, player);
            int active = 0;
            for (int e = 0; e < 6; ++e)
            {
                if (player.func_70660_b(effects[e]) != null)
                {
                    assertEquals(100, player.func_70660_b(effects[e]).func_76459_b());
                    ++active;
                    ++seen[e];
                }
            }
            assertEquals(1, active);
        }
        for (int count : seen)
            assertTrue(count > 0);
    }
}
