/*
 * Runs the mod outside a game: Loader.load loads PDA_2 for the client side with a configuration
 * folder, then the @Mod annotation and the static tables of GameRegistry, LanguageRegistry,
 * EntityRegistry and RenderingRegistry are read and printed. Every print comes after the load, so
 * the counts show what loading registered.
 */
import java.io.File;

import PDA.common.PDA_2;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * The start: loads PDA_2 through the stand-in loader on the client side, with the config folder
 * given as argument (default "config"), and prints what the stand-in host now holds.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The first argument names the folder; with none, the relative path config is used, and
        // any further arguments are ignored.
        File configDir = new File(args.length > 0 ? args[0] : "config");
        Loader.load(PDA_2.class, Side.CLIENT, configDir);
        Mod mod = PDA_2.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        // Only the expected path, modid plus .cfg inside the folder, is printed; whether the file
        // exists is not checked here.
        System.out.println("Configuration: " + new File(configDir, mod.modid() + ".cfg"));
        System.out.println("Blocks registered: " + GameRegistry.blocks.keySet());
        System.out.println("Shaped recipes: " + GameRegistry.shapedRecipes.size() + ", shapeless recipes: " + GameRegistry.shapelessRecipes.size() + ", smelting entries: " + GameRegistry.smelting.size());
        System.out.println("English names: " + LanguageRegistry.instance().strings.get("en_US").size() + ", languages: " + LanguageRegistry.instance().strings.keySet());
        System.out.println("Entities: " + EntityRegistry.entities.keySet() + ", renderers: " + RenderingRegistry.renderers.size());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
    }
}
