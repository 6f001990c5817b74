/*
 * Plain crafting item. It is what smelting goodSmallIronBlade yields.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class RawIronBlade extends Item {

	public RawIronBlade(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
