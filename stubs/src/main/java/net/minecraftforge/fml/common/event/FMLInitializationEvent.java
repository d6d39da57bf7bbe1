// Stand-in for Forge's init event (Minecraft 1.12.2).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
