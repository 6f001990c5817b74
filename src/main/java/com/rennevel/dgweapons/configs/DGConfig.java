/*
 * Exposes the mod's weapon balance numbers as a Forge annotation config, so each public static
 * field below becomes one editable entry in a config file named dgweapons_v1 and in the config
 * screen. Weapons come in blocks of Perfect, Good and Bad tiers, each tier holding a float damage,
 * a double attack speed (a float efficiency for the small axe) and an int durability; the knife
 * has a single tier. Forge reads stored values into the fields and writes any missing key with the
 * field's initializer, and the event handler keeps the fields in step with later edits made in the
 * config screen.
 */
package com.rennevel.dgweapons.configs;

import com.rennevel.dgweapons.DGWeapons;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Type.INSTANCE binds the static fields themselves, so callers read values such as DGConfig.pkdmg
 * directly with no getter; the name attribute fixes the file name, so changing it starts a new
 * file filled with initializer values and leaves earlier edits unread.
 */
@Config(modid = DGWeapons.MODID, type = Config.Type.INSTANCE, name = "dgweapons_v1")
public class DGConfig {

    // Event
    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // The changed event is posted for every mod's config screen, so this check stops other
        // mods' edits from triggering a resync here; the handler is an instance method and only
        // runs if an instance of this class is registered on the event bus.
        if (event.getModID().equals(DGWeapons.MODID))
        {
            // Copies the values entered in the screen into the static fields and saves them to the
            // file; code that reads a field afterwards sees the new value, while a copy taken
            // earlier keeps the old one.
            ConfigManager.sync(DGWeapons.MODID, Config.Type.INSTANCE);
        }
    }

    @Name("Perfect Katana: Damage")
    @Comment("Default: 7.0")
    public static float pkdmg = 7.0F;

    /**
     * No field here carries a range annotation, so Forge accepts any number a user types,
     * including zero or a negative value.
     */
    @Name("Perfect Katana: Attack Speed")
    @Comment("Default: 1.8")
    public static double pkaspeed = 1.8D;

    /**
     * Durability is an int, so a file value with a fractional part or beyond the int range cannot
     * be stored in this field.
     */
    @Name("Perfect Katana: Durability")
    @Comment("Default: 551")
    public static int pkdurab = 551;

    @Name("Good Katana: Damage")
    @Comment("Default: 6.0")
    public static float gkdmg = 6.0F;

    @Name("Good Katana: Attack Speed")
    @Comment("Default: 1.75")
    public static double gkaspeed = 1.75D;

    @Name("Good Katana: Durability")
    @Comment("Default: 501")
    public static int gkdurab = 501;

    @Name("Bad Katana: Damage")
    @Comment("Default: 6.0")
    public static float bkdmg = 5.5F;

    @Name("Bad Katana: Attack Speed")
    @Comment("Default: 1.7")
    public static double bkaspeed = 1.7D;

    @Name("Bad Katana: Durability")
    @Comment("Default: 501")
    public static int bkdurab = 401;

    @Name("Perfect Flame katana: Damage")
    @Comment("Default: 6.0")
    public static float pfkdmg = 7.0F;

    @Name("Perfect Flame katana: Attack Speed")
    @Comment("Default: 1.8")
    public static double pfkaspeed = 1.8D;

    @Name("Perfect Flame katana: Durability")
    @Comment("Default: 501")
    public static int pfkdurab = 501;

    @Name("Good Flame katana: Damage")
    @Comment("Default: 6.0")
    public static float gfkdmg = 6.0F;

    @Name("Good Flame katana: Attack Speed")
    @Comment("Default: 1.75")
    public static double gfkaspeed = 1.75D;

    @Name("Good Flame katana: Durability")
    @Comment("Default: 471")
    public static int gfkdurab = 471;

    @Name("Bad Flame katana: Damage")
    @Comment("Default: 6.0")
    public static float bfkdmg = 5.5F;

    @Name("Bad Flame katana: Attack Speed")
    @Comment("Default: 1.7")
    public static double bfkaspeed = 1.7D;

    @Name("Bad Flame katana: Durability")
    @Comment("Default: 371")
    public static int bfkdurab = 371;

    // BB

    @Name("Perfect Baseball bat: Damage")
    @Comment("Default: 5.0")
    public static float ppdmg = 5.0F;

    /**
     * Baseball bat tiers share the pp, gp and bp prefixes; durability steps 89, 69, 50 from
     * Perfect to Bad.
     */
    @Name("Perfect Baseball bat: Attack Speed")
    @Comment("Default: 1.5")
    public static double ppaspeed = 1.5D;

    @Name("Perfect Baseball bat: Durability")
    @Comment("Default: 89")
    public static int ppdurab = 89;

    @Name("Good Baseball bat: Damage")
    @Comment("Default: 4.0")
    public static float gpdmg = 4.0F;

    @Name("Good Baseball bat: Attack Speed")
    @Comment("Default: 1.5")
    public static double gpaspeed = 1.5D;

    @Name("Good Baseball bat: Durability")
    @Comment("Default: 69")
    public static int gpdurab = 69;

    @Name("Bad Baseball bat: Damage")
    @Comment("Default: 4.0")
    public static float bpdmg = 4.0F;

    @Name("Bad Baseball bat: Attack Speed")
    @Comment("Default: 1.4")
    public static double bpaspeed = 1.4D;

    @Name("Bad Baseball bat: Durability")
    @Comment("Default: 50")
    public static int bpdurab = 50;

    // BB Nail

    @Name("Perfect Spiked baseball bat: Damage")
    @Comment("Default: 6.0")
    public static float pspdmg = 6.0F;

    /**
     * Spiked baseball bat tiers use psp, gsp and bsp; all three share an attack speed of 1.5, so
     * only damage and durability separate them.
     */
    @Name("Perfect Spiked baseball bat: Attack Speed")
    @Comment("Default: 1.5")
    public static double pspaspeed = 1.5D;

    @Name("Perfect Spiked baseball bat: Durability")
    @Comment("Default: 89")
    public static int pspdurab = 89;

    @Name("Good Spiked baseball bat: Damage")
    @Comment("Default: 5.5")
    public static float gspdmg = 5.5F;

    @Name("Good Spiked baseball bat: Attack Speed")
    @Comment("Default: 1.5")
    public static double gspaspeed = 1.5D;

    @Name("Good Spiked baseball bat: Durability")
    @Comment("Default: 79")
    public static int gspdurab = 79;

    @Name("Bad Spiked baseball bat: Damage")
    @Comment("Default: 5.0")
    public static float bspdmg = 5.0F;

    @Name("Bad Spiked baseball bat: Attack Speed")
    @Comment("Default: 1.5")
    public static double bspaspeed = 1.5D;

    @Name("Bad Spiked baseball bat: Durability")
    @Comment("Default: 60")
    public static int bspdurab = 60;

    // SP

    @Name("Perfect Spiked plank: Damage")
    @Comment("Default: 4.5")
    public static float pddmg = 4.5F;

    /**
     * Spiked plank tiers use pd, gd and bd; attack speed is 1.6 at every tier, with damage falling
     * 4.5, 4.0, 3.5.
     */
    @Name("Perfect Spiked plank: Attack Speed")
    @Comment("Default: 1.6")
    public static double pdaspeed = 1.6D;

    @Name("Perfect Spiked plank: Durability")
    @Comment("Default: 69")
    public static int pddurab = 69;

    @Name("Good Spiked plank: Damage")
    @Comment("Default: 4.0")
    public static float gddmg = 4.0F;

    @Name("Good Spiked plank: Attack Speed")
    @Comment("Default: 1.6")
    public static double gdaspeed = 1.6D;

    @Name("Good Spiked plank: Durability")
    @Comment("Default: 59")
    public static int gddurab = 59;

    @Name("Bad Spiked plank: Damage")
    @Comment("Default: 3.5")
    public static float bddmg = 3.5F;

    @Name("Bad Spiked plank: Attack Speed")
    @Comment("Default: 1.6")
    public static double bdaspeed = 1.6D;

    @Name("Bad Spiked plank: Durability")
    @Comment("Default: 40")
    public static int bddurab = 40;

    //     Small axe

    @Name("Perfect Small axe: Damage")
    @Comment("Default: 8.0")
    public static float psdmg = 8.0F;

    /**
     * The small axe stores an efficiency float instead of an attack speed, so this block has no
     * aspeed fields and anything that expects one per weapon must treat it apart.
     */
    @Name("Perfect Small axe: Efficiency")
    @Comment("Default: 6.5")
    public static float psefect = 6.5F;

    @Name("Perfect Small axe: Durability")
    @Comment("Default: 361")
    public static int psdurab = 361;

    @Name("Good Small axe: Damage")
    @Comment("Default: 8.0")
    public static float gsdmg = 8.0F;

    @Name("Good Small axe: Efficiency")
    @Comment("Default: 6.0")
    public static float gsefect = 6.0F;

    @Name("Good Small axe: Durability")
    @Comment("Default: 261")
    public static int gsdurab = 261;

    @Name("Bad Small axe: Damage")
    @Comment("Default: 7.0")
    public static float bsdmg = 7.0F;

    @Name("Bad Small axe: Efficiency")
    @Comment("Default: 5.0")
    public static float bsefect = 5.0F;

    @Name("Bad Small axe: Durability")
    @Comment("Default: 161")
    public static int bsdurab = 161;

    // Bottle

    @Name("Perfect Bottle: Damage")
    @Comment("Default: 2.5")
    public static float pbdmg = 2.5F;

    /**
     * Bottle tiers use pb, gb and bb, which is why the broken bottle below needs the longer pbb,
     * gbb and bbb prefixes to keep names apart.
     */
    @Name("Perfect Bottle: Attack Speed")
    @Comment("Default: 2.3")
    public static double pbaspeed = 2.3D;

    @Name("Perfect Bottle: Durability")
    @Comment("Default: 50")
    public static int pbdurab = 50;

    @Name("Good Bottle: Damage")
    @Comment("Default: 2.0")
    public static float gbdmg = 2.0F;

    @Name("Good Bottle: Attack Speed")
    @Comment("Default: 2.3")
    public static double gbaspeed = 2.3D;

    @Name("Good Bottle: Durability")
    @Comment("Default: 30")
    public static int gbdurab = 30;

    @Name("Bad Bottle: Damage")
    @Comment("Default: 2.0")
    public static float bbdmg = 2.0F;

    @Name("Bad Bottle: Attack Speed")
    @Comment("Default: 2.3")
    public static double bbaspeed = 2.3D;

    @Name("Bad Bottle: Durability")
    @Comment("Default: 20")
    public static int bbdurab = 20;

    // Broken bottle

    @Name("Perfect Broken bottle: Damage")
    @Comment("Default: 3.5")
    public static float pbbdmg = 3.5F;

    /**
     * Broken bottle tiers keep the same 2.3 attack speed as the bottle and differ only in damage
     * and durability.
     */
    @Name("Perfect Broken bottle: Attack Speed")
    @Comment("Default: 2.3")
    public static double pbbaspeed = 2.3D;

    @Name("Perfect Broken bottle: Durability")
    @Comment("Default: 40")
    public static int  pbbdurab = 50;

    @Name("Good Broken bottle: Damage")
    @Comment("Default: 3.0")
    public static float gbbdmg = 3.0F;

    @Name("Good Broken bottle: Attack Speed")
    @Comment("Default: 2.3")
    public static double gbbaspeed = 2.3D;

    @Name("Good Broken bottle: Durability")
    @Comment("Default: 40")
    public static int gbbdurab = 40;

    @Name("Bad Broken bottle: Damage")
    @Comment("Default: 2.5")
    public static float bbbdmg = 2.5F;

    @Name("Bad Broken bottle: Attack Speed")
    @Comment("Default: 2.3")
    public static double bbbaspeed = 2.3D;

    @Name("Bad Broken bottle: Durability")
    @Comment("Default: 40")
    public static int bbbdurab = 20;

    // Knife

    @Name("Nigger knife: Damage")
    @Comment("Default: 3.5")
    public static float pndmg = 3.5F;

    /**
     * The knife is the only weapon with one tier; its fields use the p prefix alone and have no g
     * or b counterparts.
     */
    @Name("Nigger knife: Attack Speed")
    @Comment("Default: 2.3")
    public static double pnaspeed = 2.3D;

    @Name("Nigger knife: Durability")
    @Comment("Default: 40")
    public static int pndurab = 40;

    // GOLF CLUB

    @Name("Perfect Golf club: Damage")
    @Comment("Default: 4.0")
    public static float pgdmg = 4.0F;

    /**
     * Golf club durability drops by 100 per tier, 321, 221, 121, while damage stays 4.0 and attack
     * speed falls 1.7, 1.6, 1.5.
     */
    @Name("Perfect Golf club: Attack Speed")
    @Comment("Default: 1.7")
    public static double pgaspeed = 1.7D;

    @Name("Perfect Golf club: Durability")
    @Comment("Default: 321")
    public static int pgdurab = 321;

    @Name("Good Golf club: Damage")
    @Comment("Default: 4.0")
    public static float ggdmg = 4.0F;

    @Name("Good Golf club: Attack Speed")
    @Comment("Default: 1.6")
    public static double ggaspeed = 1.6D;

    @Name("Good Golf club: Durability")
    @Comment("Default: 221")
    public static int ggdurab = 221;

    @Name("Bad Golf club: Damage")
    @Comment("Default: 4.0")
    public static float bgdmg = 4.0F;

    @Name("Bad Golf club: Attack Speed")
    @Comment("Default: 1.5")
    public static double bgaspeed = 1.5D;

    @Name("Bad Golf club: Durability")
    @Comment("Default: 121")
    public static int bgdurab = 121;

    // Sz

    @Name("Perfect Dagger wrench: Damage")
    @Comment("Default: 5.0")
    public static float pszdmg = 5.0F;

    /**
     * Dagger wrench fields use psz, gsz and bsz; durability again drops by 100 per tier, 311, 211,
     * 111.
     */
    @Name("Perfect Dagger wrench: Attack Speed")
    @Comment("Default: 2.2")
    public static double pszaspeed = 2.2D;

    @Name("Perfect Dagger wrench: Durability")
    @Comment("Default: 311")
    public static int pszdurab = 311;

    @Name("Good Dagger wrench: Damage")
    @Comment("Default: 4.5")
    public static float gszdmg = 4.5F;

    @Name("Good Dagger wrench: Attack Speed")
    @Comment("Default: 2.0")
    public static double gszaspeed = 2.0D;

    @Name("Good Dagger wrench: Durability")
    @Comment("Default: 211")
    public static int gszdurab = 211;

    @Name("Bad Dagger wrench: Damage")
    @Comment("Default: 4.0")
    public static float bszdmg = 4.0F;

    @Name("Bad Dagger wrench: Attack Speed")
    @Comment("Default: 2.0")
    public static double bszaspeed = 2.0D;

    @Name("Bad Dagger wrench: Durability")
    @Comment("Default: 111")
    public static int bszdurab = 111;

    // Sword

    @Name("Perfect Sword: Damage")
    @Comment("Default: 6.5")
    public static float pswdmg = 6.5F;

    /**
     * Sword fields use psw, gsw and bsw, keeping them apart from the small axe's ps, gs and bs
     * prefixes; durability runs 361, 261, 161.
     */
    @Name("Perfect Sword: Attack Speed")
    @Comment("Default: 1.6")
    public static double pswaspeed = 1.6D;

    @Name("Perfect Sword: Durability")
    @Comment("Default: 361")
    public static int pswdurab = 361;

    @Name("Good Sword: Damage")
    @Comment("Default: 6.0")
    public static float gswdmg = 6.0F;

    @Name("Good Sword: Attack Speed")
    @Comment("Default: 1.6")
    public static double gswaspeed = 1.6D;

    @Name("Good Sword: Durability")
    @Comment("Default: 261")
    public static int gswdurab = 261;

    @Name("Bad Sword: Damage")
    @Comment("Default: 5.5")
    public static float bswdmg = 5.5F;

    @Name("Bad Sword: Attack Speed")
    @Comment("Default: 1.55")
    public static double bswaspeed = 1.55D;

    @Name("Bad Sword: Durability")
    @Comment("Default: 161")
    public static int bswdurab = 161;

    // Knuckleduster

    @Name("Perfect Knuckle-duster: Damage")
    @Comment("Default: 2.0")
    public static float pkddmg = 2.0F;

    /**
     * Knuckle-duster fields use pkd, gkd and bkd so they do not clash with the katana's pk, gk and
     * bk names.
     */
    @Name("Perfect Knuckle-duster: Attack Speed")
    @Comment("Default: 4.0")
    public static double pkdaspeed = 4.0D;

    @Name("Perfect Knuckle-duster: Durability")
    @Comment("Default: 261")
    public static int pkddurab = 361;

    @Name("Good Knuckle-duster: Damage")
    @Comment("Default: 1.5")
    public static float gkddmg = 1.5F;

    @Name("Good Knuckle-duster: Attack Speed")
    @Comment("Default: 4.0")
    public static double gkdaspeed = 4.0D;

    @Name("Good Knuckle-duster: Durability")
    @Comment("Default: 261")
    public static int gkddurab = 261;

    @Name("Bad Knuckle-duster: Damage")
    @Comment("Default: 1.5")
    public static float bkddmg = 1.5F;

    @Name("Bad Knuckle-duster: Attack Speed")
    @Comment("Default: 3.5")
    public static double bkdaspeed = 3.5D;

    @Name("Bad Knuckle-duster: Durability")
    @Comment("Default: 161")
    public static int bkddurab = 161;
}
