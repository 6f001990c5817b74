/*
 * Plain crafting item whose single constructor argument feeds setRegistryName and func_77655_b.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class RawSteelKatanaBlade extends Item {

	public RawSteelKatanaBlade(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
