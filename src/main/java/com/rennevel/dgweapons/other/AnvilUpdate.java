/*
 * Cancels the anvil update whenever the right-hand input's func_77973_b() equals
 * Items.field_151134_bR, so that combination gives no output. The handler is an instance method,
 * so an instance must be registered on the event bus.
 */
package com.rennevel.dgweapons.other;

import net.minecraft.init.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AnvilUpdate extends Event {
	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent event) {
		
		if(event.getRight().func_77973_b().equals(Items.field_151134_bR)) {
			event.setCanceled(true);
		}
	
	}

}
