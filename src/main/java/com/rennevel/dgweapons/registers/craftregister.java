package com.rennevel.dgweapons.registers;

import com.rennevel.dgweapons.DGWeapons;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;

public class craftregister {

    public static void register(){
        registerRecipes("tulipan");
    }

    private static void registerRecipes(String name){
        // This registers a recipe factory named dgweapons:tulipan. JSON recipes declaring that
        // type are parsed as ordinary vanilla-style recipes: shaped where they have a pattern.
        CraftingHelper.register(new ResourceLocation(DGWeapons.MODID, name), (context, json) -> {
            json.addProperty("type", json.has("pattern") ? "minecraft:crafting_shaped" : "minecraft:crafting_shapeless");
            return CraftingHelper.getRecipe(json, context );
        });
    }

}
