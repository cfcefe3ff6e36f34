package com.ixdalin.firstmod.references;

public class Reference
{
    /**
     * Also the prefix of every texture name and, followed by "_", of every registry name.
     */
    public static final String MODID = "ixdalin_mana";

    public static final String VERSION = "1.0";

    public static final String NAME = "MANA-Mod";
}
