/*
 * Forge mod entry point. FML calls preInit, init and postInit in that order, and each one forwards
 * to the proxy for the current side. preInit also stores the mod logger, logs start-up lines and
 * registers the items. The static creative tab takes its icon from one of those items.
 */
package com.rennevel.dgweapons;

import com.rennevel.dgweapons.proxy.CommonProxy;
import com.rennevel.dgweapons.registers.ItemsRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = DGWeapons.MODID,
        name = DGWeapons.NAME,
        version = DGWeapons.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class DGWeapons
{
    /**
     * Assigned in preInit, after proxy.preInit runs, so it is still null during that call and
     * during anything before it.
     */
    private static Logger logger;

    public static final String MODID = "dgweapons";
    public static final String NAME = "Darkness Grounds Weapons";
    public static final String VERSION = "§6§l1.2.0";

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so client-only
     * work such as render registration belongs in the subclass.
     */
    @SidedProxy(clientSide = "com.rennevel.dgweapons.proxy.ClientProxy", serverSide = "com.rennevel.dgweapons.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
        logger = event.getModLog();
        logger.info("§8§lDGWeapons§r §6§lv"+VERSION+"§r §7§lby§r §c§lModAuthor");
        logger.info("§1§lDiscord Server:§r §3§lhttps://chat.example/invite");
            // Items are registered in the first phase, ahead of init, where the client proxy
            // registers their renders.
            ItemsRegister.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        proxy.postInit(event);
    }

    /**
     * Built once when the class loads, with the mod id as its label.
     */
    public static final CreativeTabs DGItems = new CreativeTabs(DGWeapons.MODID)
    {
        // The icon is only needed for client rendering. It reads ItemsRegister.siekiera, so that
        // item must be initialised before the tab is first drawn.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ItemsRegister.siekiera);
        }
    };

}
