// Stand-in for Forge's net.minecraftforge.event.EventBus: registered handlers and the events posted to them.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** The registered handlers, each as it was given. */
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target)
    {
        this.handlers.add(target);
    }

    /** Calls every @ForgeSubscribe method whose parameter type fits the event. */
    public boolean post(Object event)
    {
        for (Object handler : this.handlers)
        {
            for (Method method : handler.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(handler, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return false;
    }
}
