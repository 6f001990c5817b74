package com.rennevel.dgweapons.proxy;

import com.rennevel.dgweapons.configs.DGConfig;
import com.rennevel.dgweapons.other.AnvilUpdate;
import com.rennevel.dgweapons.other.BlockDrop;
import com.rennevel.dgweapons.other.SmeltingRecipe;
import com.rennevel.dgweapons.registers.CraftingRegister;
import com.rennevel.dgweapons.registers.craftregister;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    /**
     * Forge reads the recipe types before init, so the recipe factories are registered here.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        // Between them, these two registers must add exactly 24 factories, as both start tests
        // assert.
        CraftingRegister.register();
        craftregister.register();
    }

    /**
     * Setup for both sides: furnace recipes, and the handlers whose methods are instance methods.
     */
    public void init(FMLInitializationEvent event)
    {
        // This runs on both sides, so a dedicated server also gets the furnace recipes.
        SmeltingRecipe.FurnaceRecipes();
        MinecraftForge.EVENT_BUS.register(new AnvilUpdate());
        MinecraftForge.EVENT_BUS.register(new BlockDrop());
        // This is configs.DGConfig. The small axe's values live in a separate config.DGConfig.
        MinecraftForge.EVENT_BUS.register(new DGConfig());
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
