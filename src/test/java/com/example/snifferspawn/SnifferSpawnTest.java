/*
 * Drives the mod through the stub server: building SnifferSpawnMod must put SnifferConfig.SPEC
 * under the common config type, and ticking a level that holds one player must spawn sniffers only
 * in lush caves.
 */
package com.example.snifferspawn;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class SnifferSpawnTest {

    @Test
    public void modRegistersItsConfig() {
        new SnifferSpawnMod();
        assertEquals(SnifferConfig.SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
    }

    @Test
    public void sniffersSpawnInLushCavesUntilTwoAreNear() {
        ServerPlayer player = new ServerPlayer(new BlockPos(0, -30, 0));
        ServerLevel level = new ServerLevel("minecraft:lush_caves");
        level.players.add(player);
        level.tick(39);
        assertEquals(0, level.sniffers.size());
        // Ticks add up on the same level, so this checks 240 ticks in all: after none at 39 ticks,
        // there are exactly two and no more.
        level.tick(201);
        assertEquals(2, level.sniffers.size());

        level = new ServerLevel("minecraft:plains");
        level.players.add(player);
        level.tick(200);
        assertEquals(0, level.sniffers.size());
    }
}
