// Stand-in for Minecraft 1.12.2: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** double plant */
    public static final Block field_150398_cm = new Block();
}
