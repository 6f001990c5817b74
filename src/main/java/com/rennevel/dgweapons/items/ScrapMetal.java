/*
 * Plain crafting item. BlockDrop sometimes adds one to harvest drops.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class ScrapMetal extends Item {

	public ScrapMetal(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
