package com.ixdalin.firstmod.proxies;

/**
 * Client-side proxy that inherits the common proxy's empty registerRenderers unchanged.
 */
public class ManaModClientProxy extends ManaModCommonProxy
{
    //Client stuff
}
