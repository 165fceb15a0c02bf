/*
 * Declares a test plugin through its metadata annotation. Each instance registers itself on the
 * global event bus when constructed, so that at startup it adds a tool category to the main
 * window's registration tool, paired with the shared plugin descriptor.
 */
package com.dortedex.innovators.template;

import com.dortedex.innovators.box.events.GlobalEventBus;
import com.dortedex.innovators.box.events.StartupEvent;
import com.dortedex.innovators.box.events.SubscribeEvent;
import com.dortedex.innovators.box.gui.MainWindow;
import com.dortedex.innovators.box.plugins.PluginDescriptor;
import com.dortedex.innovators.box.plugins.PluginMeta;

@PluginMeta(
        id = "test",
        name = "测试插件",
        supportedVersions = "0.0.1",
        description = "测试插件",
        icon = "",
        registeredName = "test"
)
public class Template
{

    /**
     * Starts as null; whatever value it holds when the startup event fires is passed along with
     * the category.
     */
    public static PluginDescriptor INSTANCE = null;

    public Template()
    {
        GlobalEventBus.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onStartup(StartupEvent event)
    {
        MainWindow.ToolCategory category = new MainWindow.ToolCategory("测试插件", "test", "测试插件");
        event.main().getRegistrationTool().addToolCategory(category, INSTANCE, "templatePlugin");
    }
}
