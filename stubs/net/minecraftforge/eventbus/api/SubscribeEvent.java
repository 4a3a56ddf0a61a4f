// Stand-in for Forge's subscriber annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
