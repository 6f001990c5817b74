/*
 * Subscribes a static handler to the IRecipe registry event through @Mod.EventBusSubscriber. As
 * shown, the handler adds and removes no recipes.
 */
package com.rennevel.dgweapons.other;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RecipeRemove {
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {

	}
}
