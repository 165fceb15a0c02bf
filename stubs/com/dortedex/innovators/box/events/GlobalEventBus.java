// Host stand-in.
package com.dortedex.innovators.box.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GlobalEventBus
{
    public static final GlobalEventBus EVENT_BUS = new GlobalEventBus();

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception
    {
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class))
                {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
