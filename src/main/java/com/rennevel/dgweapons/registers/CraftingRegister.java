package com.rennevel.dgweapons.registers;

import com.rennevel.dgweapons.DGWeapons;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

/**
 * Registers recipe factories under the "dgweapons" domain. JSON recipes pick a factory by its
 * "type".
 */
public class CraftingRegister {
	
	/**
	 * Each name here must match the type string used in the mod's recipe JSON files. A recipe
	 * whose type has no registered factory cannot be loaded.
	 */
	public static void register() {
		
		registerRecipes("tamahaganemix");
		registerRecipes("rawsteelkatanablade");
		registerRecipes("bluntkatanablade");
		registerRecipes("katanahandle");
		
		registerRecipes("ostrzalka");
		
		registerRecipes("perfectkatana1");
		registerRecipes("perfectkatana2");
		registerRecipes("perfectkatana3");
		registerRecipes("perfectkatana4");
		
		registerRecipes("goodkatana1");
		registerRecipes("goodkatana2");
		registerRecipes("goodkatana3");
		registerRecipes("goodkatana4");
		registerRecipes("goodkatana5");
		registerRecipes("goodkatana6");
		registerRecipes("goodkatana7");
		registerRecipes("goodkatana8");
		registerRecipes("goodkatana9");
		registerRecipes("goodkatana10");
		
		registerRecipes("badkatana1");
		registerRecipes("badkatana2");
		registerRecipes("badkatana3");
		registerRecipes("badkatana4");

		
	}
	
	
	/**
	 * Every factory hands parsing back to CraftingHelper.getRecipe as the game's shaped recipe (a
	 * json with a "pattern") or shapeless one. The name only serves as an alias, and parsing is
	 * otherwise the same as for any JSON recipe.
	 */
	private static void registerRecipes(String name) {
		CraftingHelper.register(new ResourceLocation(DGWeapons.MODID, name), (JsonContext context, com.google.gson.JsonObject json) -> {
			json.addProperty("type", json.has("pattern") ? "minecraft:crafting_shaped" : "minecraft:crafting_shapeless");
			return CraftingHelper.getRecipe(json, context);
		});
	}

}
