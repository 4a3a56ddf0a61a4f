// Stand-in for Minecraft's server level; main plays the server. One place: all sniffers are near.
package net.minecraft.server.level;

import com.example.snifferspawn.ModEvents;
import com.example.snifferspawn.SnifferSpawnMod;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;

public class ServerLevel {

    public static class RandomSource extends Random {

        public int m_188503_(int bound) { return nextInt(bound); }
    }

    public record Holder<T>(Optional<ResourceKey<T>> m_203543_) {
    }

    public final RandomSource f_46441_ = new RandomSource();
    public final String biome;
    public final List<ServerPlayer> players = new ArrayList<>();
    public final List<Sniffer> sniffers = new ArrayList<>();

    public ServerLevel(String biome) { this.biome = biome; }

    public List<ServerPlayer> m_6907_() { return players; }

    /**
     * Every position reports the level's single biome, while in Minecraft the biome depends on the
     * position.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(Optional.of(new ResourceKey<>(biome))); }

    /**
     * Ignores the type and the box and returns every sniffer the filter accepts, unlike Minecraft,
     * which only returns entities inside the box.
     */
    public List<Sniffer> m_142425_(EntityType<Sniffer> type, AABB box, Predicate<Sniffer> filter) {
        return sniffers.stream().filter(filter).toList();
    }

    public void m_7967_(Sniffer sniffer) { sniffers.add(sniffer); }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                ModEvents.onWorldTick(new TickEvent.LevelTickEvent(phase, this));
            }
        }
    }

    public static void main(String[] args) {
        new SnifferSpawnMod();
        ServerLevel level = new ServerLevel(args[0]);
        level.players.add(new ServerPlayer(new BlockPos(0, -30, 0)));
        level.tick(Integer.parseInt(args[1]));
        for (Sniffer sniffer : level.sniffers) {
            System.out.println("sniffer at " + sniffer.x + " " + sniffer.y + " " + sniffer.z);
        }
    }
}
