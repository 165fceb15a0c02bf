/*
 * Points the loading core at the template plugin's main class and its one ASM transformer, each
 * given by fully qualified class name.
 */
package com.dortedex.core.template;

import com.dortedex.innovators.box.plugins.LoadingCorePlugin;
import com.dortedex.innovators.template.Template;

public class TemplateLoadingCorePlugin implements LoadingCorePlugin
{
    @Override
    public String getMainClass()
    {
        return Template.class.getName();
    }

    @Override
    public String[] getASMTransformerClass()
    {
        return new String[]{TemplateTransformer.class.getName()};
    }
}
