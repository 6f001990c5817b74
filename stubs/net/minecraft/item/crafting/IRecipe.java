// Stand-in for Minecraft 1.12.2: a crafting recipe.
package net.minecraft.item.crafting;

public interface IRecipe {
}
