// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: entity classes registered by name with global ids.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
    /** Entity name to [class, id], as given. */
    public static final Map<String, Object[]> entities = new LinkedHashMap<String, Object[]>();
    private static int nextId = 300;

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
    {
        entities.put(entityName, new Object[] {entityClass, id});
    }

    public static int findGlobalUniqueEntityId()
    {
        return nextId++;
    }
}
