/*
 * Builds an axe item over the iron tool material, then replaces its numbers with the ps values
 * from DGConfig: durability goes to func_77656_e, efect to field_77864_a and dmg to
 * field_77865_bY. func_77616_k returns false for every stack, and the client tooltip gets one
 * translated line.
 */
package com.rennevel.dgweapons.weapons;

import com.rennevel.dgweapons.configs.DGConfig;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PerfectSiekiera extends ItemAxe {
    /**
     * These statics are read once, when the class is first initialized, so later DGConfig changes
     * are not seen. For example, a psdmg of 12 stores 11.
     */
    public static float dmg = DGConfig.psdmg - 1;
    public static float efect = DGConfig.psefect;
    public static int durability = DGConfig.psdurab;

    public PerfectSiekiera(String name) {
        super(Item.ToolMaterial.IRON);
        setHarvestLevel("axe", 4);
        func_77656_e(durability);
        this.canRepair = true;
        this.field_77864_a = efect;
        this.field_77865_bY = dmg;
        this.setRegistryName(name);
        this.func_77655_b(name);
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The text comes from the language files under this key, so the key must exist there.
        tooltip.add(I18n.func_135052_a("item.dgweapons:siekiera.perfect"));
    }
}
