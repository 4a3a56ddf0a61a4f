// Stand-in for Minecraft's sniffer.
package net.minecraft.world.entity.animal.sniffer;

public class Sniffer {

    public double x, y, z;

    /**
     * Ignores yaw and pitch, which Minecraft also stores.
     */
    public void m_7678_(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
