// Stand-in for Forge (Minecraft 1.12.2): the first loading event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    /** The log of the mod being loaded. */
    public Logger getModLog() {
        return LogManager.getLogger(Loader.activeModId());
    }
}
