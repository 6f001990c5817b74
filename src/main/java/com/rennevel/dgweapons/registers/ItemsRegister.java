/*
 * Creates every mod item as a static field, registers each one with Forge, and on the client binds
 * each to an inventory model. Each field starts from a lowercase name, which item classes such as
 * Gear pass to setRegistryName. The result is then passed through func_77637_a(DGWeapons.DGItems),
 * and the field keeps whatever that call returns. register() feeds the fields to
 * ForgeRegistries.ITEMS, and registerRender() maps each one to a model named after its registry
 * name. SmeltingRecipe and BlockDrop read these same fields, so there is one shared instance per
 * item.
 */
package com.rennevel.dgweapons.registers;

import com.rennevel.dgweapons.DGWeapons;
import com.rennevel.dgweapons.items.BadAxeHead;
import com.rennevel.dgweapons.items.BadHilt;
import com.rennevel.dgweapons.items.BadIronBlade;
import com.rennevel.dgweapons.items.BadKatanaBlade;
import com.rennevel.dgweapons.items.BadKatanaHandle;
import com.rennevel.dgweapons.items.BadMechParts;
import com.rennevel.dgweapons.items.BadSmallAxeHilt;
import com.rennevel.dgweapons.items.BadSmallIronBlade;
import com.rennevel.dgweapons.items.BioPolymer;
import com.rennevel.dgweapons.items.BluntIronBlade;
import com.rennevel.dgweapons.items.BluntKatanaBlade;
import com.rennevel.dgweapons.items.BluntSmallIronBlade;
import com.rennevel.dgweapons.items.ClothFragment;
import com.rennevel.dgweapons.items.Flax;
import com.rennevel.dgweapons.items.FlaxFiber;
import com.rennevel.dgweapons.items.GasSysyem;
import com.rennevel.dgweapons.items.GasketKit;
import com.rennevel.dgweapons.items.Gear;
import com.rennevel.dgweapons.items.GoodAxeHead;
import com.rennevel.dgweapons.items.GoodHilt;
import com.rennevel.dgweapons.items.GoodIronBlade;
import com.rennevel.dgweapons.items.GoodKatanaBlade;
import com.rennevel.dgweapons.items.GoodKatanaHandle;
import com.rennevel.dgweapons.items.GoodMechParts;
import com.rennevel.dgweapons.items.GoodSmallAxeHilt;
import com.rennevel.dgweapons.items.GoodSmallIronBlade;
import com.rennevel.dgweapons.items.MetalCan;
import com.rennevel.dgweapons.items.Nails;
import com.rennevel.dgweapons.items.PerfectAxeHead;
import com.rennevel.dgweapons.items.PerfectHilt;
import com.rennevel.dgweapons.items.PerfectIronBlade;
import com.rennevel.dgweapons.items.PerfectKatanaBlade;
import com.rennevel.dgweapons.items.PerfectKatanaHandle;
import com.rennevel.dgweapons.items.PerfectMechParts;
import com.rennevel.dgweapons.items.PerfectSmallAxeHilt;
import com.rennevel.dgweapons.items.PerfectSmallIronBlade;
import com.rennevel.dgweapons.items.Plastic;
import com.rennevel.dgweapons.items.PlasticMix;
import com.rennevel.dgweapons.items.RawIronBlade;
import com.rennevel.dgweapons.items.RawSmallIronBlade;
import com.rennevel.dgweapons.items.RawSteelKatanaBlade;
import com.rennevel.dgweapons.items.ScrapMetal;
import com.rennevel.dgweapons.items.ScrapMetalx5;
import com.rennevel.dgweapons.items.Screw;
import com.rennevel.dgweapons.items.Screws;
import com.rennevel.dgweapons.items.ShortIronPipe;
import com.rennevel.dgweapons.items.Spring;
import com.rennevel.dgweapons.items.TamaHagane;
import com.rennevel.dgweapons.items.TamaHaganeMix;
import com.rennevel.dgweapons.items.siekiera;
import com.rennevel.dgweapons.weapons.BadSiekiera;
import com.rennevel.dgweapons.weapons.GoodSiekiera;
import com.rennevel.dgweapons.weapons.PerfectSiekiera;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * All 53 fields are initialised when the class first loads, which is at the first field read or
 * method call. Whatever DGWeapons.DGItems holds at that moment is what every item receives.
 */
public class ItemsRegister {
	
	
//Definicja Itemów
	
public static Item perfectMechParts = new PerfectMechParts("perfectmechparts").func_77637_a(DGWeapons.DGItems);

public static Item goodMechParts = new GoodMechParts("goodmechparts").func_77637_a(DGWeapons.DGItems);

public static Item badMechParts = new BadMechParts("badmechparts").func_77637_a(DGWeapons.DGItems);

public static Item perfectIronBlade = new PerfectIronBlade("perfectironblade").func_77637_a(DGWeapons.DGItems);

public static Item goodIronBlade = new GoodIronBlade("goodironblade").func_77637_a(DGWeapons.DGItems);

public static Item badIronBlade = new BadIronBlade("badironblade").func_77637_a(DGWeapons.DGItems);

public static Item perfectSmallIronBlade = new PerfectSmallIronBlade("perfectsmallironblade").func_77637_a(DGWeapons.DGItems);

/**
 * SmeltingRecipe smelts this into rawIronBlade for 0.7 experience.
 */
public static Item goodSmallIronBlade = new GoodSmallIronBlade("goodsmallironblade").func_77637_a(DGWeapons.DGItems);

public static Item badSmallIronBlade = new BadSmallIronBlade("badsmallironblade").func_77637_a(DGWeapons.DGItems);

public static Item perfectKatanaBlade = new PerfectKatanaBlade("perfectkatanablade").func_77637_a(DGWeapons.DGItems);

public static Item goodKatanaBlade = new GoodKatanaBlade("goodkatanablade").func_77637_a(DGWeapons.DGItems);

public static Item badKatanaBlade = new BadKatanaBlade("badkatanablade").func_77637_a(DGWeapons.DGItems);

public static Item perfectAxeHead = new PerfectAxeHead("perfectaxehead").func_77637_a(DGWeapons.DGItems);

public static Item goodAxeHead = new GoodAxeHead("goodaxehead").func_77637_a(DGWeapons.DGItems);

/**
 * SmeltingRecipe turns this into perfectSmallIronBlade for 0.8 experience.
 */
public static Item badAxeHead = new BadAxeHead("badaxehead").func_77637_a(DGWeapons.DGItems);

public static Item rawIronBlade = new RawIronBlade("rawironblade").func_77637_a(DGWeapons.DGItems);

public static Item rawSmallIronBlade = new RawSmallIronBlade("rawsmallironblade").func_77637_a(DGWeapons.DGItems);

/**
 * Its name matches the rawsteelkatanablade alias that CraftingRegister registers under the mod's
 * domain.
 */
public static Item rawSteelKatanaBlade = new RawSteelKatanaBlade("rawsteelkatanablade").func_77637_a(DGWeapons.DGItems);

public static Item bluntIronBlade = new BluntIronBlade("bluntironblade").func_77637_a(DGWeapons.DGItems);

public static Item bluntSmallIronBlade = new BluntSmallIronBlade("bluntsmallironblade").func_77637_a(DGWeapons.DGItems);

public static Item bluntKatanaBlade = new BluntKatanaBlade("bluntkatanablade").func_77637_a(DGWeapons.DGItems);

public static Item perfectHilt = new PerfectHilt("perfecthilt").func_77637_a(DGWeapons.DGItems);

/**
 * Also the furnace output for badHilt.
 */
public static Item goodHilt = new GoodHilt("goodhilt").func_77637_a(DGWeapons.DGItems);

public static Item badHilt = new BadHilt("badhilt").func_77637_a(DGWeapons.DGItems);

public static Item perfectKatanaHandle = new PerfectKatanaHandle("perfectkatanahandle").func_77637_a(DGWeapons.DGItems);

public static Item goodKatanaHandle = new GoodKatanaHandle("goodkatanahandle").func_77637_a(DGWeapons.DGItems);

/**
 * Smelts into Items.field_151042_j rather than into a mod item.
 */
public static Item badKatanaHandle = new BadKatanaHandle("badkatanahandle").func_77637_a(DGWeapons.DGItems);

public static Item perfectSmallAxeHilt = new PerfectSmallAxeHilt("perfectsmallaxehilt").func_77637_a(DGWeapons.DGItems);

public static Item goodSmallAxeHilt = new GoodSmallAxeHilt("goodsmallaxehilt").func_77637_a(DGWeapons.DGItems);

public static Item badSmallAxeHilt = new BadSmallAxeHilt("badsmallaxehilt").func_77637_a(DGWeapons.DGItems);

/**
 * Shares its name with a CraftingRegister recipe alias, and smelts into tamaHagane for 0.6
 * experience.
 */
public static Item tamaHaganeMix = new TamaHaganeMix("tamahaganemix").func_77637_a(DGWeapons.DGItems);

public static Item tamaHagane = new TamaHagane("tamahagane").func_77637_a(DGWeapons.DGItems);

/**
 * BlockDrop adds one of these to Blocks.field_150398_cm harvests when 20 of 150 draws pass.
 */
public static Item scrapMetal = new ScrapMetal("scrapmetal").func_77637_a(DGWeapons.DGItems);

public static Item scrapMetalx5 = new ScrapMetalx5("scrapmetalx5").func_77637_a(DGWeapons.DGItems);

public static Item shortIronPipe = new ShortIronPipe("shortironpipe").func_77637_a(DGWeapons.DGItems);

public static Item gear = new Gear("gear").func_77637_a(DGWeapons.DGItems);

public static Item spring = new Spring("spring").func_77637_a(DGWeapons.DGItems);

public static Item screw = new Screw("screw").func_77637_a(DGWeapons.DGItems);

public static Item screws = new Screws("screws").func_77637_a(DGWeapons.DGItems);

public static Item nails = new Nails("nails").func_77637_a(DGWeapons.DGItems);

/**
 * Smelts into bioPolymer for 0.7 experience.
 */
public static Item gasketKit = new GasketKit("gasketkit").func_77637_a(DGWeapons.DGItems);

public static Item bioPolymer = new BioPolymer("biopolymer").func_77637_a(DGWeapons.DGItems);

public static Item plasticMix = new PlasticMix("plasticmix").func_77637_a(DGWeapons.DGItems);

public static Item plastic = new Plastic("plastic").func_77637_a(DGWeapons.DGItems);

/**
 * The registry name is gassystem, not the field's spelling, so its inventory model is looked up as
 * gassystem#inventory.
 */
public static Item gasSysyem = new GasSysyem("gassystem").func_77637_a(DGWeapons.DGItems);

public static Item metalCan = new MetalCan("metalcan").func_77637_a(DGWeapons.DGItems);

public static Item flax = new Flax("flax").func_77637_a(DGWeapons.DGItems);

public static Item flaxFiber = new FlaxFiber("flaxfiber").func_77637_a(DGWeapons.DGItems);

public static Item clothFragment = new ClothFragment("clothfragment").func_77637_a(DGWeapons.DGItems);

/**
 * Built from the items-package class siekiera, while the three graded versions below come from the
 * weapons package.
 */
public static Item siekiera = new siekiera("siekiera").func_77637_a(DGWeapons.DGItems);

public static Item perfectSiekiera = new PerfectSiekiera("perfectsiekiera").func_77637_a(DGWeapons.DGItems);

public static Item goodSiekiera = new GoodSiekiera("goodsiekiera").func_77637_a(DGWeapons.DGItems);

public static Item badSiekiera = new BadSiekiera("badsiekiera").func_77637_a(DGWeapons.DGItems);

/**
 * Hands each field to ForgeRegistries.ITEMS, covering all 53 items in declaration order. A field
 * left out here would still hold an item object but would not be in the item registry, even though
 * smelting, drops and rendering still refer to it.
 */
public static void register() {
	
	// The order mirrors the field declarations line for line, so a missed item is easy to spot
	// when adding one.
	setRegister(perfectMechParts);
	setRegister(goodMechParts);
	setRegister(badMechParts);
	setRegister(perfectIronBlade);
	setRegister(goodIronBlade);
	setRegister(badIronBlade);
	setRegister(perfectSmallIronBlade);
	setRegister(goodSmallIronBlade);
	setRegister(badSmallIronBlade);
	setRegister(perfectKatanaBlade);
	setRegister(goodKatanaBlade);
	setRegister(badKatanaBlade);
	setRegister(perfectAxeHead);
	setRegister(goodAxeHead);
	setRegister(badAxeHead);
	setRegister(rawIronBlade);
	setRegister(rawSmallIronBlade);
	setRegister(rawSteelKatanaBlade);
	setRegister(bluntIronBlade);
	setRegister(bluntSmallIronBlade);
	setRegister(bluntKatanaBlade);
	setRegister(perfectHilt);
	setRegister(goodHilt);
	setRegister(badHilt);
	setRegister(perfectKatanaHandle);
	setRegister(goodKatanaHandle);
	setRegister(badKatanaHandle);
	setRegister(perfectSmallAxeHilt);
	setRegister(goodSmallAxeHilt);
	setRegister(badSmallAxeHilt);
	setRegister(tamaHaganeMix);
	setRegister(tamaHagane);
	setRegister(scrapMetal);
	setRegister(scrapMetalx5);
	setRegister(shortIronPipe);
	setRegister(gear);
	setRegister(spring);
	setRegister(screw);
	setRegister(screws);
	setRegister(nails);
	setRegister(gasketKit);
	setRegister(bioPolymer);
	setRegister(plasticMix);
	setRegister(plastic);
	setRegister(gasSysyem);
	setRegister(metalCan);
	setRegister(flax);
	setRegister(flaxFiber);
	setRegister(clothFragment);
	setRegister(siekiera);
	setRegister(perfectSiekiera);
	setRegister(goodSiekiera);
	setRegister(badSiekiera);


}

@SideOnly(value = Side.CLIENT)
public static void registerRender() {
	// An item missing from this list still registers but gets no inventory model binding from this
	// method.
	setRender(perfectMechParts);
	setRender(goodMechParts);
	setRender(badMechParts);
	setRender(perfectIronBlade);
	setRender(goodIronBlade);
	setRender(badIronBlade);
	setRender(perfectSmallIronBlade);
	setRender(goodSmallIronBlade);
	setRender(badSmallIronBlade);
	setRender(perfectKatanaBlade);
	setRender(goodKatanaBlade);
	setRender(badKatanaBlade);
	setRender(perfectAxeHead);
	setRender(goodAxeHead);
	setRender(badAxeHead);
	setRender(rawIronBlade);
	setRender(rawSmallIronBlade);
	setRender(rawSteelKatanaBlade);
	setRender(bluntIronBlade);
	setRender(bluntSmallIronBlade);
	setRender(bluntKatanaBlade);
	setRender(perfectHilt);
	setRender(goodHilt);
	setRender(badHilt);
	setRender(perfectKatanaHandle);
	setRender(goodKatanaHandle);
	setRender(badKatanaHandle);
	setRender(perfectSmallAxeHilt);
	setRender(goodSmallAxeHilt);
	setRender(badSmallAxeHilt);
	setRender(tamaHaganeMix);
	setRender(tamaHagane);
	setRender(scrapMetal);
	setRender(scrapMetalx5);
	setRender(shortIronPipe);
	setRender(gear);
	setRender(spring);
	setRender(screw);
	setRender(screws);
	setRender(nails);
	setRender(gasketKit);
	setRender(bioPolymer);
	setRender(plasticMix);
	setRender(plastic);
	setRender(gasSysyem);
	setRender(metalCan);
	setRender(flax);
	setRender(flaxFiber);
	setRender(clothFragment);
	setRender(siekiera);
	setRender(perfectSiekiera);
	setRender(goodSiekiera);
	setRender(badSiekiera);

	}
	
/**
 * Registers the very instance stored in the field, so every class that reads the field sees the
 * registered object.
 */
private static void setRegister(Item item) {

	ForgeRegistries.ITEMS.register(item);
	}

/**
 * Binds damage value 0 of the item to the model named by its registry name with the variant
 * inventory. For example, gear under the mod's domain maps to domain:gear#inventory, so the client
 * looks for an item model called gear in the mod's assets.
 */
@SideOnly(value = Side.CLIENT)
private static void setRender(Item item) {

	// Only damage value 0 is bound here, so an item using other damage values would need further
	// calls to get models for them.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
