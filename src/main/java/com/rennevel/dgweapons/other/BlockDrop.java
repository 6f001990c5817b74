/*
 * Adds an occasional extra scrapMetal to the drops of a harvested block matching
 * Blocks.field_150398_cm. The handler is an instance method, so an instance must be registered on
 * the event bus for it to fire.
 */
package com.rennevel.dgweapons.other;

import com.rennevel.dgweapons.registers.ItemsRegister;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockDrop extends Event {

	@SubscribeEvent
	public void onHarvestDoublePlant(BlockEvent.HarvestDropsEvent harvest) {
		if (harvest.getState().func_177230_c().equals(Blocks.field_150398_cm)) {
			// Of the 150 values 0 to 149, 20 pass this test, so an even draw gives about a 13.3%
			// chance of one extra scrapMetal per harvest.
			if (harvest.getWorld().field_73012_v.nextInt(150) < 20) {
				harvest.getDrops().add(new ItemStack(ItemsRegister.scrapMetal, 1));
			}

		}
	}
}
