package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

/**
 * Plain crafting item. It is made by a recipe and smelted into tamaHagane.
 */
public class TamaHaganeMix extends Item {

	public TamaHaganeMix(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
