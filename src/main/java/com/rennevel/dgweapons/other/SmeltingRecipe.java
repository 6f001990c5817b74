/*
 * Registers six furnace recipes with GameRegistry.addSmelting. Each one turns a single input item
 * into a one-item output stack and grants the experience value given as the last argument. Nothing
 * happens until FurnaceRecipes is called. Reading the ItemsRegister fields here loads that class
 * first if it has not been loaded yet.
 */
package com.rennevel.dgweapons.other;

import com.rennevel.dgweapons.registers.ItemsRegister;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipe {

		public static void FurnaceRecipes() {
			
			// For example, each badAxeHead smelted gives one perfectSmallIronBlade and 0.8
			// experience.
			GameRegistry.addSmelting(ItemsRegister.badAxeHead, new ItemStack(ItemsRegister.perfectSmallIronBlade), 0.8F);
			GameRegistry.addSmelting(ItemsRegister.goodSmallIronBlade, new ItemStack(ItemsRegister.rawIronBlade), 0.7F);
			GameRegistry.addSmelting(ItemsRegister.badHilt, new ItemStack(ItemsRegister.goodHilt), 0.6F);
			GameRegistry.addSmelting(ItemsRegister.badKatanaHandle, new ItemStack(Items.field_151042_j), 0.5F);
			GameRegistry.addSmelting(ItemsRegister.tamaHaganeMix, new ItemStack(ItemsRegister.tamaHagane), 0.6F);
			GameRegistry.addSmelting(ItemsRegister.gasketKit, new ItemStack(ItemsRegister.bioPolymer), 0.7F);
			

		}
}
