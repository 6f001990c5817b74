// Stand-in for Forge (Minecraft 1.12.2): the mod whose recipe json is read.
package net.minecraftforge.common.crafting;

public class JsonContext {
    final String modId;

    public JsonContext(String modId) {
        this.modId = modId;
    }
}
