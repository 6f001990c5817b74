// Stand-in for Forge (Minecraft 1.12.2): the physical sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
