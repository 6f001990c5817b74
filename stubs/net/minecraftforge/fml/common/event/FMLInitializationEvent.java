// Stand-in for Forge (Minecraft 1.12.2): the second loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
