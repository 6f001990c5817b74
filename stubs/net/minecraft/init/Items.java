// Stand-in for Minecraft 1.12.2: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** iron ingot */
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    /** enchanted book */
    public static final Item field_151134_bR = new Item().setRegistryName("minecraft:enchanted_book");
}
