/*
 * Tries to spawn a sniffer near players on the server. onWorldTick counts END-phase ticks of
 * server levels in one static counter; at 40 it resets the counter and calls spawn for that level.
 * spawn tries up to five random positions around each player. It places one Sniffer at the first
 * position whose biome key is minecraft:lush_caves and that has fewer than two entities of that
 * type within 64 blocks, then ends the pass.
 */
package com.example.snifferspawn;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SnifferSpawnMod.MODID)
public class ModEvents {

    /**
     * Every ServerLevel that fires the event shares this counter, so with several levels ticking
     * the threshold is reached sooner.
     */
    private static int tick = 0;

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {

        if (!(event.level instanceof ServerLevel world)) return;
        // Ticks from client levels and from the START phase are skipped, so each server level tick
        // counts once.
        if (event.phase != TickEvent.Phase.END) return;

        tick++;

        // check every ~2 seconds
        if (tick < 40) return;
        tick = 0;

        spawn(world);
    }

    private static void spawn(ServerLevel world) {

        for (ServerPlayer player : world.m_6907_()) {

            BlockPos playerPos = player.m_20183_();

            for (int i = 0; i < 5; i++) {

                // Each axis offset is a random draw minus half its bound, so a draw of 5 on the x
                // axis gives an x offset of -11.
                BlockPos pos = playerPos.m_7918_(
                        world.f_46441_.m_188503_(32) - 16,
                        world.f_46441_.m_188503_(20) - 10,
                        world.f_46441_.m_188503_(32) - 16
                );

                ResourceKey<Biome> biome = world.m_204166_(pos).m_203543_().orElse(null);
                if (biome == null) continue;

                // The biome key's location is compared as a string, so only an exact match of this
                // id passes.
                if (!biome.m_135782_().toString().equals("minecraft:lush_caves"))
                    continue;

                // limit population nearby
                int nearby = world.m_142425_(
                        EntityType.f_271264_,
                        new AABB(pos).m_82400_(64),
                        e -> true
                ).size();

                // Positions with two or more sniffers nearby are skipped, and the next attempt is
                // tried instead.
                if (nearby >= 2) continue;

                Sniffer sniffer = EntityType.f_271264_.m_20615_(world);
                if (sniffer == null) return;

                sniffer.m_7678_(
                        pos.m_123341_(),
                        pos.m_123342_(),
                        pos.m_123343_(),
                        0,
                        0
                );

                world.m_7967_(sniffer);

                // The pass ends after one spawn, so a level gets at most one sniffer per pass,
                // even with several players.
                return;
            }
        }
    }
}
