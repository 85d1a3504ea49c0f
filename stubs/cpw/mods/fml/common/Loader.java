// Stand-in for FML's cpw.mods.fml.common.Loader: FML's part in loading one mod class for a side and a config folder.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader
{
    /**
     * Fills each @SidedProxy field with the class named for the side, makes the mod, sends
     * pre-init (config file "<configDir>/<modid>.cfg"), init and post-init to its handlers, and on
     * the client registers the icons of every block and item.
     */
    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
    {
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        send(mod, new FMLPreInitializationEvent(new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")));
        send(mod, new FMLInitializationEvent());
        send(mod, new FMLPostInitializationEvent());

        if (side == Side.CLIENT)
        {
            TextureMap textures = new TextureMap();
            for (Block block : Block.field_71973_m)
            {
                if (block != null)
                {
                    block.func_94332_a(textures);
                }
            }
            for (Item item : Item.field_77698_e)
            {
                if (item != null)
                {
                    item.func_94581_a(textures);
                }
            }
        }
        return mod;
    }

    /** Calls the mod's @Mod.EventHandler methods whose parameter type fits the event. */
    private static void send(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }
}
