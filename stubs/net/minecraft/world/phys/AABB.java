// Stand-in for Minecraft's bounding box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Keeps a centre and a margin rather than Minecraft's min and max corners.
 */
public record AABB(BlockPos center, double margin) {

    public AABB(BlockPos center) { this(center, 0); }

    public AABB m_82400_(double grow) { return new AABB(center, margin + grow); }
}
