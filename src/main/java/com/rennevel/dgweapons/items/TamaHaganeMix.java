package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

/**
 * Plain crafting item. It is produced both by smelting tamaHagane and by a recipe.
 */
public class TamaHaganeMix extends Item {

	public TamaHaganeMix(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
