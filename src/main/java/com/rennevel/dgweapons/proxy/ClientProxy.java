/*
 * Client-side proxy that adds item render registration after the shared init work.
 */
package com.rennevel.dgweapons.proxy;

import com.rennevel.dgweapons.registers.ItemsRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class ClientProxy extends CommonProxy
{
    @Override
    public void init(FMLInitializationEvent event)
    {
        // The shared setup runs first, and item renders are registered after it.
        super.init(event);
        ItemsRegister.registerRender();
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
        super.postInit(event);
    }
}
