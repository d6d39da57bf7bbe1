// Stand-in for Forge's event (Minecraft 1.12.2) in which a client binds item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
