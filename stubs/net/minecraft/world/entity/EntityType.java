// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.sniffer.Sniffer;

public class EntityType<T> {

    public static final EntityType<Sniffer> f_271264_ = new EntityType<>();

    /**
     * Ignores the level, which Minecraft's entity takes.
     */
    public Sniffer m_20615_(Object level) { return new Sniffer(); }
}
