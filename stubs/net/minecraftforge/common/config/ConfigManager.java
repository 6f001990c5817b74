// Stand-in for Forge (Minecraft 1.12.2): the game re-reads a mod's config
// files on sync, which is not rebuilt here: it only keeps which mods were synced.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfigManager {
    private static final List<String> synced = new ArrayList<>();

    public static void sync(String modid, Config.Type type) {
        synced.add(modid);
    }

    /** The mod ids synced so far, in order. */
    public static List<String> getSynced() {
        return Collections.unmodifiableList(synced);
    }
}
