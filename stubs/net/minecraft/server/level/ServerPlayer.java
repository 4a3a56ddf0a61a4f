// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

public record ServerPlayer(BlockPos m_20183_) {
}
