// Host stand-in.
package com.dortedex.innovators.box.plugins;

public record PluginDescriptor(PluginMeta meta)
{
}
