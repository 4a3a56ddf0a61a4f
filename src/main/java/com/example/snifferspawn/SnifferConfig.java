/*
 * Builds the common config spec with two bounded integer settings.
 */
package com.example.snifferspawn;

import net.minecraftforge.common.ForgeConfigSpec;

public class SnifferConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.IntValue SPAWN_WEIGHT;
    public static final ForgeConfigSpec.IntValue MAX_GROUP_SIZE;

    static {
        // Settings defined between push and pop are nested under the sniffer_settings section.
        BUILDER.push("sniffer_settings");

        SPAWN_WEIGHT = BUILDER
                .comment("Higher = more sniffer spawns in lush caves")
                .defineInRange("spawnWeight", 50, 1, 200);

        MAX_GROUP_SIZE = BUILDER
                .comment("Max sniffers spawning together")
                .defineInRange("maxGroupSize", 2, 1, 4);

        BUILDER.pop();

        // The spec is built last, so it includes both settings defined above.
        SPEC = BUILDER.build();
    }
}
