package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

/**
 * Plain crafting item. It is what smelting tamaHaganeMix yields.
 */
public class TamaHagane extends Item {

	public TamaHagane(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
