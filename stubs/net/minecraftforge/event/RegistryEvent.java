// Stand-in for Forge (Minecraft 1.12.2): events of the game's registries.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent<T> extends Event {
    /** Fired when entries of type T are to be registered. */
    public static class Register<T> extends RegistryEvent<T> {
    }
}
