// Host stand-in.
package com.dortedex.innovators.box.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginMeta
{
    String id();

    String name();

    String supportedVersions();

    String description();

    String icon();

    String registeredName();
}
