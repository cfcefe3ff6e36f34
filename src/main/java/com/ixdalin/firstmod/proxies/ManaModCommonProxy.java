/*
 * Base proxy whose only method, registerRenderers, has an empty body.
 */
package com.ixdalin.firstmod.proxies;

public class ManaModCommonProxy
{
    //Common Stuff
    public void registerRenderers()
    {

    }
}
