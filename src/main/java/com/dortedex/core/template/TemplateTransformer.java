/*
 * Hands class bytes back unchanged: apply returns the very array it receives.
 */
package com.dortedex.core.template;

import java.util.function.UnaryOperator;

public class TemplateTransformer implements UnaryOperator<byte[]>
{
    @Override
    public byte[] apply(byte[] classBytes)
    {
        return classBytes;
    }
}
