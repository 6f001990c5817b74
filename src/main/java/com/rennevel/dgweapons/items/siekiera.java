/*
 * Axe item built on the iron tool material, with its efficiency, damage and durability replaced by
 * values derived from the config.
 */
package com.rennevel.dgweapons.items;

import com.rennevel.dgweapons.config.DGConfig;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class siekiera extends ItemAxe {

    /**
     * Read once at class initialisation. With the default of 8.0, this gives 7.0.
     */
    public static float dmg = DGConfig.sdmg - 1f;
    public static float efect = DGConfig.sefect;
    public static int durability = DGConfig.sdurab;

    public siekiera(String name){
        super(Item.ToolMaterial.IRON);
        this.setHarvestLevel("axe", 4);
        this.func_77656_e(durability);
        this.canRepair = true;

        this.field_77864_a = efect;
        this.field_77865_bY = dmg;

        this.setRegistryName(name);
        this.func_77655_b(name);
    }

}
