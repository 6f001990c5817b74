/*
 * Plain crafting item; ItemsRegister builds it with the name gassystem, which both setRegistryName
 * and func_77655_b receive.
 */
package com.rennevel.dgweapons.items;

import net.minecraft.item.Item;

public class GasSysyem extends Item {

	public GasSysyem(String unlocalizedName) {
		
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

}
