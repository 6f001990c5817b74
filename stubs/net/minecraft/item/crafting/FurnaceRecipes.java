// Stand-in for Minecraft 1.12.2: the furnace's results by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new HashMap<>();

    /** instance */
    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /** addSmelting; nothing here gives experience, so it is not kept. */
    public void func_151396_a(Item input, ItemStack result, float experience) {
        results.put(input, result);
    }

    /** getSmeltingResult, or null when the input does not smelt. */
    public ItemStack func_151395_a(ItemStack input) {
        // Null here; the game returns an empty stack instead.
        return results.get(input.func_77973_b());
    }
}
