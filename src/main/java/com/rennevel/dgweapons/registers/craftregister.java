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
        // type are parsed as ordinary vanilla-style recipes.
        CraftingHelper.register(new ResourceLocation(DGWeapons.MODID, name), (context, json) -> CraftingHelper.getRecipe(json, context ));
    }

}
