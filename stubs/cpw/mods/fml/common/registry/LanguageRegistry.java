// Stand-in for FML's cpw.mods.fml.common.registry.LanguageRegistry: localized strings per language, names keyed by unlocalized name + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /** Language to (key to text). */
    public final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> table = this.strings.get(lang);
        if (table == null)
        {
            table = new HashMap<String, String>();
            this.strings.put(lang, table);
        }
        table.put(key, value);
    }

    public String getStringLocalization(String key, String lang)
    {
        Map<String, String> table = this.strings.get(lang);
        return table == null ? null : table.get(key);
    }

    public void addNameForObject(Object objectToName, String lang, String name)
    {
        // An ItemStack, which FML names through its item, or any other non-Block object gives a
        // ClassCastException here, where FML handles or rejects it explicitly.
        String key = objectToName instanceof Block ? ((Block)objectToName).func_71917_a() : ((Item)objectToName).func_77658_a();
        this.addStringLocalization(key + ".name", lang, name);
    }

    public static void addName(Object objectToName, String name)
    {
        instance().addNameForObject(objectToName, "en_US", name);
    }
}
