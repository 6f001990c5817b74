/*
 * Forge's @Config binds these public static fields to this mod's config file. Each @Config.Name
 * becomes the entry's key, and each @Config.Comment is the text shown with it. Weapons come in
 * groups of three: a float damage, a double attack speed and an int durability. The small axe has
 * an efficiency value in place of attack speed. Item classes read the fields directly. siekiera
 * copies its values into its own static fields when its class initialises, so changes made later
 * do not reach it.
 */
package com.rennevel.dgweapons.config;

import com.rennevel.dgweapons.DGWeapons;

import net.minecraftforge.common.config.Config;

@Config(modid=DGWeapons.MODID)
public class DGConfig {

    /**
     * Damage is a float while attack speed is a double, so each group mixes two floating-point
     * types.
     */
    @Config.Name("Katana: Damage")
    @Config.Comment("Deafult: 6.0")
    public static float kdmg = 6;
    @Config.Name("Katana: Attack Speed")
    @Config.Comment("Deafult: 1.7")
    public static double kaspeed = 1.7;
    @Config.Name("Katana: Durability")
    @Config.Comment("Deafult: 501")
    public static int kdurab = 501;

    @Config.Name("Flame katana: Damage")
    @Config.Comment("Deafult: 6.0")
    public static float fkdmg = 6;
    @Config.Name("Flame katana: Attack Speed")
    @Config.Comment("Deafult: 1.7")
    public static double fkaspeed = 1.7;
    @Config.Name("Flame katana: Durability")
    @Config.Comment("Deafult: 471")
    public static int fkdurab = 471;

    @Config.Name("Baseball bat: Damage")
    @Config.Comment("Deafult: 4.0")
    public static float pdmg = 4;
    @Config.Name("Baseball bat: Attack Speed")
    @Config.Comment("Deafult: 1.5")
    public static double paspeed = 1.5f;
    @Config.Name("Baseball bat: Durability")
    @Config.Comment("Deafult: 69")
    public static int pdurab = 69;

    @Config.Name("Spiked baseball bat: Damage")
    @Config.Comment("Deafult: 5.5")
    public static float spdmg = 5.5f;
    @Config.Name("Spiked baseball bat: Attack Speed")
    @Config.Comment("Deafult: 1.5")
    public static double spaspeed = 1.5f;
    @Config.Name("Spiked baseball bat: Durability")
    @Config.Comment("Deafult: 79")
    public static int spdurab = 79;

    @Config.Name("Spiked plank: Damage")
    @Config.Comment("Deafult: 3.5")
    public static float ddmg = 3.5f;
    @Config.Name("Spiked plank: Attack Speed")
    @Config.Comment("Deafult: 1.6")
    public static double daspeed = 1.6;
    @Config.Name("Spiked plank: Durability")
    @Config.Comment("Deafult: 59")
    public static int ddurab = 59;

    /**
     * siekiera subtracts one when it reads this value, so the default of 8.0 becomes 7.0 in that
     * class.
     */
    @Config.Name("Small axe: Damage")
    @Config.Comment("Deafult: 8.0")
    public static float sdmg = 8.0f;
    /**
     * Only the small axe group has this field; the other groups use an attack speed instead.
     */
    @Config.Name("Small axe: Efficiency")
    @Config.Comment("Deafult: 6.0")
    public static float sefect = 6.0f;
    @Config.Name("Small axe: Durability")
    @Config.Comment("Deafult: 261")
    public static int sdurab = 261;

    @Config.Name("Bottle: Damage")
    @Config.Comment("Deafult: 2.0")
    public static float bdmg = 2.0f;
    @Config.Name("Bottle: Attack Speed")
    @Config.Comment("Deafult: 2.3")
    public static double baspeed = 2.3;
    @Config.Name("Bottle: Durability")
    @Config.Comment("Deafult: 30")
    public static int bdurab = 30;

    @Config.Name("Broken bottle: Damage")
    @Config.Comment("Deafult: 2.5")
    public static float bbdmg = 2.5f;
    @Config.Name("Broken bottle: Attack Speed")
    @Config.Comment("Deafult: 2.3")
    public static double bbaspeed = 2.3;
    @Config.Name("Broken bottle: Durability")
    @Config.Comment("Deafult: 40")
    public static int bbdurab = 40;

    @Config.Name("Nigger knife: Damage")
    @Config.Comment("Deafult: 3.0")
    public static float ndmg = 3.0f;
    @Config.Name("Nigger knife: Attack Speed")
    @Config.Comment("Deafult: 2.3")
    public static double naspeed = 2.3;
    @Config.Name("Nigger knife: Durability")
    @Config.Comment("Deafult: 40")
    public static int ndurab = 40;

    @Config.Name("Golf club: Damage")
    @Config.Comment("Deafult: 3.5")
    public static float gdmg = 3.5f;
    @Config.Name("Golf club: Attack Speed")
    @Config.Comment("Deafult: 2.3")
    public static double gaspeed = 1.6;
    @Config.Name("Golf club: Durability")
    @Config.Comment("Deafult: 221")
    public static int gdurab = 221;

}
