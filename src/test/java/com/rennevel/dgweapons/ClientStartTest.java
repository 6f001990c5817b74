/*
 * Launches the mod once on the client with chosen config values while capturing standard output,
 * then checks what that start set up. The checks cover item names, models, asset files and
 * translations, the creative tab, the tiered axes, config syncing, recipe factories and recipe
 * parsing, furnace recipes, and the anvil, harvest-drop and recipe-event handlers. Every test
 * reads the state left by that single start rather than starting again. For the same reason, the
 * config tests compare only the sync entries they add themselves.
 */
package com.rennevel.dgweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennevel.dgweapons.other.RecipeRemove;
import com.rennevel.dgweapons.proxy.ClientProxy;
import com.rennevel.dgweapons.registers.ItemsRegister;

import launch.Launch;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once on the client, as a player's game would, then checks what it set up. */
public class ClientStartTest {
    /**
     * Holds everything the mod and Launch print during the start, so the tests can search the log
     * afterwards.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        // The axes read their config when their classes load, during the start.
        com.rennevel.dgweapons.config.DGConfig.sdmg = 9F;
        // Note the two config classes, config.DGConfig for the plain small axe and
        // configs.DGConfig for the perfect, good and bad tiers; each tier's values differ so a
        // mix-up between tiers shows in assertAxe.
        com.rennevel.dgweapons.config.DGConfig.sefect = 8F;
        com.rennevel.dgweapons.config.DGConfig.sdurab = 200;
        com.rennevel.dgweapons.configs.DGConfig.psdmg = 12F;
        com.rennevel.dgweapons.configs.DGConfig.psefect = 9.5F;
        com.rennevel.dgweapons.configs.DGConfig.psdurab = 400;
        com.rennevel.dgweapons.configs.DGConfig.gsdmg = 10F;
        com.rennevel.dgweapons.configs.DGConfig.gsefect = 7.5F;
        com.rennevel.dgweapons.configs.DGConfig.gsdurab = 300;
        com.rennevel.dgweapons.configs.DGConfig.bsdmg = 6F;
        com.rennevel.dgweapons.configs.DGConfig.bsefect = 4.5F;
        com.rennevel.dgweapons.configs.DGConfig.bsdurab = 100;
        // The real stream is kept so it can be put back; the finally block restores it even when
        // the start throws, so later output is not swallowed.
        PrintStream out = System.out;
        // Autoflush is on and the encoding is UTF-8, matching how the log is decoded in the first
        // test, since the banner holds non-ASCII characters.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // main, not start, is used so the per-item lines with their models are printed and can
            // be checked against the registry.
            Launch.main(new String[] {"client"});
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void clientStartLogsBannerAndRegistersEachItemWithItsModel() throws Exception {
        String log = printed.toString("UTF-8");
        // Passing the whole log as the message shows what was printed when the banner check fails.
        assertTrue(log, log.contains("DGWeapons§r §6§lv§6§l1.2.0") && log.contains("Discord Server:"));
        assertTrue(DGWeapons.proxy instanceof ClientProxy);
        // 53 is the total count of registered items after one client start; each must pass every
        // check in the loop.
        assertEquals(53, ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // The name is the registry name with the mod prefix cut off; if the prefix is missing
            // nothing is cut, so for "minecraft:iron_ingot" the next check compares against
            // "dgweapons:minecraft:iron_ingot" and fails.
            String name = item.getRegistryName().toString().replace("dgweapons:", "");
            assertEquals(new ResourceLocation("dgweapons", name), item.getRegistryName());
            // The translation key must equal "item." plus the registry path, so each item passes
            // the same string to both setters.
            assertEquals("item." + name, item.func_77658_a());
            assertSame(DGWeapons.DGItems, item.func_77640_w());
            // The model bound to meta 0 must be the item's own name with the "inventory" variant,
            // and the printed log must pair the two.
            String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0).toString();
            assertEquals("dgweapons:" + name + "#inventory", model);
            assertTrue(log.contains("dgweapons:" + name + " " + model));
        }
    }

    @Test
    public void eachBoundModelHasItsFileAndEachItemItsName() {
        // The tab's name comes from the lang file of the mod id Launch made active, so this also
        // proves that file loaded.
        assertEquals("Darkness Grounds Weapons", I18n.func_135052_a("itemGroup.dgweapons"));
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0).toString();
            // The file name is taken from the model, not the registry name: for
            // "dgweapons:abc#inventory" it is the text between the prefix and '#', "abc".
            String name = model.substring("dgweapons:".length(), model.indexOf('#'));
            // Both lookups run on the classpath; the name is the failure message, so a missing
            // file names its item.
            assertNotNull(name, getClass().getResource("/assets/dgweapons/models/item/" + name + ".json"));
            assertNotNull(name, getClass().getResource("/assets/dgweapons/textures/items/" + name + ".png"));
            // I18n gives back the key itself when the lang file lacks it, so inequality means a
            // display name exists.
            assertNotEquals(item.func_77658_a() + ".name", I18n.func_135052_a(item.func_77658_a() + ".name"));
        }
    }

    @Test
    public void creativeTabIsNamedForTheModWithTheSmallAxeAsIcon() {
        assertEquals("dgweapons", DGWeapons.DGItems.func_78013_b());
        // The icon stack must hold the very object registered as the plain small axe.
        assertSame(ItemsRegister.siekiera, DGWeapons.DGItems.func_78016_d().func_77973_b());
    }

    @Test
    public void smallAxesTakeTheirConfigAndTiersAreNotEnchantableAndNameTheirTier() throws Exception {
        // Each expected damage is one below its configured value (9 to 8, 12 to 11, 10 to 9, 6 to
        // 5), while efficiency and durability match the configured values exactly.
        assertAxe(ItemsRegister.siekiera, 8F, 8F, 200);
        assertAxe(ItemsRegister.perfectSiekiera, 11F, 9.5F, 400);
        assertAxe(ItemsRegister.goodSiekiera, 9F, 7.5F, 300);
        assertAxe(ItemsRegister.badSiekiera, 5F, 4.5F, 100);
        // Tier axes are found by registry name, "perfectsiekiera", "goodsiekiera" and
        // "badsiekiera", not through ItemsRegister fields.
        for (String tier : new String[] {"perfect", "good", "bad"}) {
            Item axe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dgweapons", tier + "siekiera"));
            // Though damageable, each tier axe must refuse enchanting.
            assertFalse(axe.func_77616_k(new ItemStack(axe)));
            List<String> tooltip = new ArrayList<>();
            // Null world and flag are passed; the tooltip must be one line, the tier with its
            // first letter raised, so "good" gives "Good tier".
            axe.func_77624_a(new ItemStack(axe), null, tooltip, null);
            assertEquals(Collections.singletonList(tier.substring(0, 1).toUpperCase() + tier.substring(1) + " tier"), tooltip);
        }
    }

    private static void assertAxe(Item axe, float damage, float efficiency, int durability) throws Exception {
        // A delta of 0F makes the float comparison exact.
        assertEquals(damage, axeField(axe, "field_77865_bY"), 0F);
        assertEquals(efficiency, axeField(axe, "field_77864_a"), 0F);
        assertEquals(durability, axe.func_77612_l());
    }

    private static float axeField(Item axe, String name) throws Exception {
        // getDeclaredField sees only fields declared on ItemAxe itself, so an inherited field
        // would not be found; setAccessible allows reading a non-public one.
        Field field = ItemAxe.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getFloat(axe);
    }

    @Test
    public void configChangeOfThisModResyncs() {
        // The synced list keeps growing across tests in this class, so only entries added after
        // this point are compared.
        int before = ConfigManager.getSynced().size();
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("dgweapons"));
        // Exactly one entry, this mod's id, must be added by posting the change event for
        // "dgweapons".
        assertEquals(Arrays.asList("dgweapons"), ConfigManager.getSynced().subList(before, ConfigManager.getSynced().size()));
    }

    @Test
    public void configChangeOfAnotherModSyncsNothing() {
        int before = ConfigManager.getSynced().size();
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        // A change event for another mod id must add nothing to the list.
        assertEquals(before, ConfigManager.getSynced().size());
    }

    @Test
    public void recipeFactoriesAreRegisteredUnderTheModsNames() {
        // Compared as sets of strings, so the factories' order does not matter.
        Set<String> names = new HashSet<>();
        for (ResourceLocation name : CraftingHelper.getFactories().keySet()) {
            names.add(name.toString());
        }
        Set<String> expected = new HashSet<>();
        for (String name : ("tamahaganemix rawsteelkatanablade bluntkatanablade katanahandle ostrzalka"
                + " perfectkatana1 perfectkatana2 perfectkatana3 perfectkatana4 goodkatana1 goodkatana2 goodkatana3"
                + " goodkatana4 goodkatana5 goodkatana6 goodkatana7 goodkatana8 goodkatana9 goodkatana10"
                + " badkatana1 badkatana2 badkatana3 badkatana4 tulipan").split(" ")) {
            expected.add("dgweapons:" + name);
        }
        // Guards the literal list: a repeated name would shrink the set silently and weaken the
        // equality below.
        assertEquals(24, expected.size());
        assertEquals(expected, names);
    }

    @Test
    public void recipesOfTheModsTypesParseAsVanillaRecipes() {
        // The JSON uses unquoted keys and single quotes, which Gson's JsonParser accepts because
        // it parses leniently.
        JsonObject shaped = new JsonParser().parse("{type: 'dgweapons:perfectkatana1', pattern: ['b', 'h'],"
                + " key: {b: {item: 'dgweapons:perfectkatanablade'}, h: {item: 'dgweapons:perfectkatanahandle'}},"
                + " result: {item: 'dgweapons:perfectsiekiera'}}").getAsJsonObject();
        JsonObject shapeless = new JsonParser().parse("{type: 'dgweapons:tulipan',"
                + " ingredients: [{item: 'dgweapons:flax'}], result: {item: 'dgweapons:flaxfiber', count: 3}}").getAsJsonObject();
        // The context's mod id lets recipe JSON resolve names within "dgweapons".
        JsonContext context = new JsonContext("dgweapons");
        // A shaped recipe of the mod's own type must yield the perfect small axe, showing the
        // factory builds an ordinary shaped recipe.
        assertSame(ItemsRegister.perfectSiekiera, CraftingHelper.getRecipe(shaped, context).func_77571_b().func_77973_b());
        ItemStack fiber = CraftingHelper.getRecipe(shapeless, context).func_77571_b();
        assertSame(ItemsRegister.flaxFiber, fiber.func_77973_b());
        // The shapeless type must keep the count of 3 from the JSON result.
        assertEquals(3, fiber.func_190916_E());
    }

    @Test
    public void furnaceSmeltsTheSixRecipes() {
        // Each pair is input then expected result; the sixth line checks a vanilla iron ingot as a
        // result.
        assertSmelts(ItemsRegister.badAxeHead, ItemsRegister.perfectSmallIronBlade);
        assertSmelts(ItemsRegister.goodSmallIronBlade, ItemsRegister.rawIronBlade);
        assertSmelts(ItemsRegister.badHilt, ItemsRegister.goodHilt);
        assertSmelts(ItemsRegister.badKatanaHandle, Items.field_151042_j);
        assertSmelts(ItemsRegister.tamaHaganeMix, ItemsRegister.tamaHagane);
        assertSmelts(ItemsRegister.gasketKit, ItemsRegister.bioPolymer);
        // Flax has no furnace recipe, so the lookup gives null.
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemsRegister.flax)));
    }

    private static void assertSmelts(Item input, Item output) {
        // A missing recipe gives null here and fails the test with a NullPointerException instead
        // of an assertion message.
        assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b());
    }

    @Test
    public void enchantedBookInTheRightAnvilSlotCancelsTheResult() {
        // post returns true only when a handler cancelled the event, which happens for an
        // enchanted book in the right slot.
        assertTrue(MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(ItemsRegister.siekiera), new ItemStack(Items.field_151134_bR), "", 1)));
    }

    @Test
    public void anotherItemInTheRightAnvilSlotIsNotCancelled() {
        // An iron ingot in the right slot leaves the event uncancelled.
        assertFalse(MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(ItemsRegister.siekiera), new ItemStack(Items.field_151042_j), "", 1)));
    }

    @Test
    public void doublePlantDropsScrapMetalOnTwentyRollsInOneHundredFifty() {
        // A roll of 19 yields one scrap metal and 20 yields nothing, so the drop needs a roll of
        // at most 19, 20 of the 150 possible values 0 to 149.
        List<ItemStack> drops = harvest(Blocks.field_150398_cm, 19);
        assertEquals(1, drops.size());
        assertSame(ItemsRegister.scrapMetal, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());
        assertTrue(harvest(Blocks.field_150398_cm, 20).isEmpty());
    }

    @Test
    public void anotherHarvestedBlockDropsNothing() {
        // A new Block is none of the game's named blocks, so the handler adds nothing whatever the
        // roll.
        assertTrue(harvest(new Block(), 0).isEmpty());
    }

    /** Harvests the block in a world whose random answers the roll, out of a bound of 150. */
    private static List<ItemStack> harvest(Block block, int roll) {
        // Only nextInt(int) is overridden: it fails unless asked for a bound of 150 and always
        // returns the chosen roll.
        World world = new World(new Random() {
            @Override
            public int nextInt(int bound) {
                assertEquals(150, bound);
                return roll;
            }
        });
        List<ItemStack> drops = new ArrayList<>();
        // The lambda serves as the block state, giving back the block; the handler adds its drops
        // to the given list.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, () -> block, drops));
        return drops;
    }

    @Test
    public void recipeRemoveRunsOnTheRecipeRegistryEvent() throws Exception {
        // RecipeRemove was registered as a class, so its static method is found by name and
        // parameter type and must be among the handlers.
        assertTrue(MinecraftForge.EVENT_BUS.handlersFor(new RegistryEvent.Register<IRecipe>())
                .contains(RecipeRemove.class.getMethod("registerRecipes", RegistryEvent.Register.class)));
    }
}
