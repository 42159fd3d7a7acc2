// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
