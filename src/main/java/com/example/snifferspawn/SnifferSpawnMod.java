package com.example.snifferspawn;

import net.minecraftforge.fml.common.Mod;

@Mod(SnifferSpawnMod.MODID)
public class SnifferSpawnMod {

    /**
     * ModEvents' subscriber annotation uses this same id.
     */
    public static final String MODID = "snifferspawn";
}
