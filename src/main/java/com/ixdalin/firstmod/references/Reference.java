package com.ixdalin.firstmod.references;

public class Reference
{
    /**
     * The item classes and RegisterHelper write "ixdalin_mana" as a literal, so changing this alone
     * puts them out of step.
     */
    public static final String MODID = "ixdalin_mana";

    public static final String VERSION = "1.0";

    public static final String NAME = "MANA-Mod";
}
