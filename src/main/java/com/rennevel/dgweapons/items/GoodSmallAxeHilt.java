/*
 * Plain item; its argument sets registry name and translation key.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class GoodSmallAxeHilt extends Item {

	public GoodSmallAxeHilt(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
