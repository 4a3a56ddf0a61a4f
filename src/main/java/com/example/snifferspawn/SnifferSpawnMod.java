/*
 * Forge constructs this class for the snifferspawn id, and the constructor registers
 * SnifferConfig.SPEC as a common config.
 */
package com.example.snifferspawn;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(SnifferSpawnMod.MODID)
public class SnifferSpawnMod {

    public static final String MODID = "snifferspawn";

    public SnifferSpawnMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SnifferConfig.SPEC);
    }
}
