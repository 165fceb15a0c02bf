// Host stand-in.
package com.dortedex.innovators.box.gui;

import com.dortedex.innovators.box.events.GlobalEventBus;
import com.dortedex.innovators.box.events.StartupEvent;
import com.dortedex.innovators.box.plugins.LoadingCorePlugin;
import com.dortedex.innovators.box.plugins.PluginDescriptor;
import com.dortedex.innovators.box.plugins.PluginMeta;

public class MainWindow
{
    public record ToolCategory(String name, String id, String description)
    {
    }

    public MainWindow getRegistrationTool()
    {
        return this;
    }

    public void addToolCategory(ToolCategory category, PluginDescriptor descriptor, String key)
    {
        System.out.println(key + ": " + category + " " + descriptor);
    }

    public static void main(String[] args) throws Exception
    {
        LoadingCorePlugin core = (LoadingCorePlugin) Class.forName(args[0]).getConstructor().newInstance();
        Class<?> main = Class.forName(core.getMainClass());
        main.getField("INSTANCE").set(null, new PluginDescriptor(main.getAnnotation(PluginMeta.class)));
        main.getConstructor().newInstance();
        GlobalEventBus.EVENT_BUS.post(new StartupEvent(new MainWindow()));
    }
}
