/*
 * Checks what loading leaves behind: PDA_2's static fields, the GameRegistry, EntityRegistry,
 * RenderingRegistry and LanguageRegistry tables, the Forge event bus, the written configuration
 * file, the creative tab and the coconut renderer's vertices. Each test first calls Loaded.mod().
 * The configuration test reloads from an edited file with Loaded.preload and restores the defaults
 * in a finally.
 */
package PDA.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import PDA.client.PDAClientProxy;
import PDA.client.RenderNoixDeCoco;
import PDA.client.RenderPDAFishHook;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraftforge.common.MinecraftForge;

/** Loading, configuration, names and tab, recipes. */
class LoadTest
{
    @Test
    void loadsInPhaseOrderAndBindsTheClientParts() throws Exception
    {
        Loaded.mod();
        int items = 0, blocks = 0;
        // Reflection over PDA_2's public fields counts the non-null Item and Block ones, 79 and
        // 13, and all 13 blocks must be registered.
        for (Field field : PDA_2.class.getFields())
        {
            items += field.getType() == Item.class && field.get(null) != null ? 1 : 0;
            blocks += field.getType() == Block.class && field.get(null) != null ? 1 : 0;
        }
        assertEquals(79, items);
        assertEquals(13, blocks);
        assertEquals(13, GameRegistry.blocks.size());
        // pre-init read the ids before init built the items
        assertEquals(256 + PDA_2.chocolatID, PDA_2.chocolat.field_77779_bT);
        assertEquals(PDA_2.cheesecakeblockID, PDA_2.cheesecakeblock.field_71990_ca);
        // post-init ran after init: no recipe names an item not yet built
        for (Object[] recipe : GameRegistry.shapedRecipes)
            for (Object part : recipe)
                assertNotNull(part);
        // The client proxy must have bound both renderers; the entity names, the first event
        // handler and the first world generator are checked as well.
        assertTrue(PDA_2.proxy instanceof PDAClientProxy);
        assertTrue(RenderingRegistry.renderers.get(EntityNoixDeCoco.class) instanceof RenderNoixDeCoco);
        assertTrue(RenderingRegistry.renderers.get(EntityPDAFishHook.class) instanceof RenderPDAFishHook);
        assertEquals(EntityNoixDeCoco.class, EntityRegistry.entities.get("NoixDecoco")[0]);
        assertEquals(EntityPDAFishHook.class, EntityRegistry.entities.get("PDAFishHook")[0]);
        assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof ZombieLivingHandler);
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof PDAWorldGen);
    }

    @Test
    void coconutRendererDrawsTheCoconutIconFromTheItemAtlas()
    {
        Loaded.mod();
        RenderNoixDeCoco render = (RenderNoixDeCoco)RenderingRegistry.renderers.get(EntityNoixDeCoco.class);
        // Drawn at (1, 2, 3), the first vertex is (0.5, 1.75, 3) with the icon's func_94209_e and
        // func_94210_h, and the third is (1.5, 2.75, 3) with func_94212_f and func_94206_g, so the
        // quad is one unit wide and one unit tall.
        render.func_76986_a(new EntityNoixDeCoco(new net.minecraft.world.World()), 1, 2, 3, 0, 0);
        Icon icon = ItemNoixDeCoco.coconutIcon;
        assertEquals("pda:noixdecoco", icon.func_94215_i());
        assertSame(TextureMap.field_110576_c, render.boundTexture);
        List<double[]> quad = Tessellator.field_78398_a.drawn;
        assertEquals(4, quad.size());
        assertArrayEquals(new double[] {0.5, 1.75, 3, icon.func_94209_e(), icon.func_94210_h()}, quad.get(0), 1e-6);
        assertArrayEquals(new double[] {1.5, 2.75, 3, icon.func_94212_f(), icon.func_94206_g()}, quad.get(2), 1e-6);
    }

    @Test
    void firstStartWritesEveryIdAndFrequencyAndAnEditIsUsedNextStart(@TempDir File dir) throws Exception
    {
        Loaded.mod();
        // The file has one line per item, block and frequency: 79 + 13 + 3 = 95.
        List<String> written = Files.readAllLines(Loaded.CONFIG.toPath(), StandardCharsets.UTF_8);
        assertEquals(79 + 13 + 3, written.size());
        assertTrue(written.containsAll(java.util.Arrays.asList("item.chocolate=500", "item.rum=581", "block.grapecrop=2063", "Frequency.SweetHouses=10", "Frequency.coconutPalm=10", "Frequency.海草=10")));
        try
        {
            // The edited file holds only two keys, and their values are the ones read.
            File edited = Loaded.preload(dir, "item.chocolate=600\nFrequency.SweetHouses=3\n");
            assertEquals(600, PDA_2.chocolatID);
            assertEquals(3, PDA_2.frequenceMaisons);
            // keys the file lacks get their defaults and are written back
            assertEquals(501, PDA_2.fishsoupID);
            assertEquals(10, PDA_2.frequencecocotiers);
            assertEquals(2051, PDA_2.gateauchocoblockID);
            // The file is written back in full, 95 lines, keeping the edited 600 beside defaults
            // such as 501.
            List<String> completed = Files.readAllLines(edited.toPath(), StandardCharsets.UTF_8);
            assertEquals(95, completed.size());
            assertTrue(completed.contains("item.chocolate=600") && completed.contains("item.fishsoup=501"));
        }
        finally
        {
            Loaded.restore();
        }
        // After restore, the default 500 is read again.
        assertEquals(500, PDA_2.chocolatID);
    }

    @Test
    void namesInEveryLanguageAndTheTab()
    {
        Loaded.mod();
        LanguageRegistry names = LanguageRegistry.instance();
        // fr_CA and all five Spanish variants share their main language's names; ru_RU has no tab
        // name, so that lookup returns null.
        assertEquals("鱼汤", names.getStringLocalization("item.fishsoup.name", "en_US"));
        assertEquals("Soupe de poisson", names.getStringLocalization("item.fishsoup.name", "fr_FR"));
        assertEquals("Soupe de poisson", names.getStringLocalization("item.fishsoup.name", "fr_CA"));
        for (String lang : new String[] {"es_AR", "es_ES", "es_MX", "es_UY", "es_VE"})
            assertEquals("Sopa de pescado", names.getStringLocalization("item.fishsoup.name", lang));
        assertEquals("Рыбный суп", names.getStringLocalization("item.fishsoup.name", "ru_RU"));
        assertEquals("Bloc de chocolat", names.getStringLocalization("tile.chocobloc.name", "fr_FR"));
        assertEquals("Lots of Food", names.getStringLocalization("itemGroup.PDACreativeTabs", "en_US"));
        assertEquals("Plus d'aliments", names.getStringLocalization("itemGroup.PDACreativeTabs", "fr_FR"));
        assertNull(names.getStringLocalization("itemGroup.PDACreativeTabs", "ru_RU"));

        // The tab's icon is chocolate, and its list holds all 16 candy colours, rum and the
        // chocolate block.
        assertEquals("PDACreativeTabs", PDA_2.PDACreativeTabs.func_78013_b());
        assertEquals(PDA_2.chocolat.field_77779_bT, PDA_2.PDACreativeTabs.getIconItemStack().field_77993_c);
        List<ItemStack> listed = new ArrayList<ItemStack>();
        PDA_2.PDACreativeTabs.func_78018_a(listed);
        List<String> seen = new ArrayList<String>();
        for (ItemStack stack : listed)
            seen.add(stack.field_77993_c + ":" + stack.func_77960_j());
        for (int colour = 0; colour < 16; ++colour)
            assertTrue(seen.contains(PDA_2.papillote.field_77779_bT + ":" + colour));
        assertTrue(seen.contains(PDA_2.rhum.field_77779_bT + ":0"));
        assertTrue(seen.contains(PDA_2.chocobloc.field_71990_ca + ":0"));
        // crops and seaweed blocks stay out of the tab
        assertFalse(seen.contains(PDA_2.croppiment.field_71990_ca + ":0"));
        assertFalse(seen.contains(PDA_2.alguebloc.field_71990_ca + ":0"));
    }

    /** How many of the cells of a shaped recipe hold the ingredient. */
    private static int cells(Object[] recipe, Object ingredient)
    {
        // A shaped recipe here is the output, then the row strings, then character and ingredient
        // pairs. For each character paired with this very ingredient object, its occurrences
        // across the rows are counted; three rows of three of that character give 9.
        int n = 0;
        for (int i = 1; i < recipe.length; ++i)
            if (recipe[i] instanceof Character && recipe[i + 1] == ingredient)
                for (int j = 1; recipe[j] instanceof String; ++j)
                    for (char c : ((String)recipe[j]).toCharArray())
                        n += c == (Character)recipe[i] ? 1 : 0;
        return n;
    }

    private static Object[] making(List<Object[]> recipes, int id)
    {
        for (Object[] recipe : recipes)
            if (((ItemStack)recipe[0]).field_77993_c == id)
                return recipe;
        return null;
    }

    @Test
    void recipesAndSmeltingAsPostloadRegistersThem()
    {
        Loaded.mod();
        Object[] toBlocks = making(GameRegistry.shapedRecipes, PDA_2.chocobloc.field_71990_ca);
        Object[] back = making(GameRegistry.shapelessRecipes, PDA_2.chocolat.field_77779_bT);
        // Nine chocolates make 3 blocks, and one block gives back 3 chocolates, so the amounts
        // match both ways: 9 = 3 × 3.
        assertEquals(9, cells(toBlocks, PDA_2.chocolat));
        assertEquals(3, ((ItemStack)toBlocks[0]).field_77994_a);
        assertSame(PDA_2.chocobloc, back[1]);
        assertEquals(9, 3 * ((ItemStack)back[0]).field_77994_a);

        int candies = 0;
        // The 16 candy recipes are met in registration order, and the sixth element of the i-th
        // recipe is a stack with damage i.
        for (Object[] recipe : GameRegistry.shapelessRecipes)
            if (((ItemStack)recipe[0]).field_77993_c == PDA_2.papillote.field_77779_bT)
                assertEquals(candies++, ((ItemStack)recipe[5]).func_77960_j());
        assertEquals(16, candies);

        // Smelting maps an input id to the output stack, with the experience at index 1: 1.0 for
        // PDA_2.poissonorcru. There are 11 entries in all.
        assertEquals(PDA_2.saumoncuit.field_77779_bT, ((ItemStack)GameRegistry.smelting.get(PDA_2.saumoncru.field_77779_bT)[0]).field_77993_c);
        assertEquals(PDA_2.seaufromage.field_77779_bT, ((ItemStack)GameRegistry.smelting.get(Item.field_77771_aG.field_77779_bT)[0]).field_77993_c);
        assertEquals(1.0F, GameRegistry.smelting.get(PDA_2.poissonorcru.field_77779_bT)[1]);
        assertEquals(11, GameRegistry.smelting.size());
    }
}
