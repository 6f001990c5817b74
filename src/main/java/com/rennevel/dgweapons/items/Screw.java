/*
 * Plain crafting item whose single constructor argument feeds setRegistryName and func_77655_b.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class Screw extends Item {

	public Screw(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
