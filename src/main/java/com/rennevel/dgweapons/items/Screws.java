/*
 * Plain crafting item; its constructor passes one name to setRegistryName and func_77655_b.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class Screws extends Item {

	public Screws(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
