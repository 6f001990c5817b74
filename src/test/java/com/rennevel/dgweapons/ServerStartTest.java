/*
 * Starts the mod on the server side and checks that the common proxy alone set up the items,
 * recipe factories, furnace recipes and anvil handling, with no item models bound.
 */
package com.rennevel.dgweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennevel.dgweapons.proxy.CommonProxy;
import com.rennevel.dgweapons.registers.ItemsRegister;

import launch.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {
    @Test
    public void serverStartSetsUpTheModThroughCommonProxyWithNoModels() throws Exception {
        // start is called, not main, so no item lines are printed or captured.
        Launch.start(Side.SERVER);
        assertSame(CommonProxy.class, DGWeapons.proxy.getClass());
        assertEquals(53, ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // No model is bound on this side, so every lookup gives null.
            assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
        }
        // The same 24 recipe factories as on the client must exist.
        assertEquals(24, CraftingHelper.getFactories().size());
        assertSame(ItemsRegister.bioPolymer, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemsRegister.gasketKit)).func_77973_b());
        // The enchanted-book rule must also cancel for another of the mod's items.
        assertTrue(MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(ItemsRegister.gear), new ItemStack(Items.field_151134_bR), "", 1)));
    }
}
