// Host stand-in.
package com.dortedex.innovators.box.plugins;

public interface LoadingCorePlugin
{
    String getMainClass();

    String[] getASMTransformerClass();
}
