// Stand-in for Forge (Minecraft 1.12.2): recipe factories by name.
package net.minecraftforge.common.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {
    private static final Map<ResourceLocation, IRecipeFactory> factories = new LinkedHashMap<>();
    /** The game's own types: a recipe here only keeps its output, as crafting is not rebuilt. */
    private static final Map<ResourceLocation, IRecipeFactory> gameTypes = new LinkedHashMap<>();

    static {
        gameTypes.put(new ResourceLocation("minecraft", "crafting_shaped"), (context, json) -> {
            JsonObject key = json.getAsJsonObject("key");
            // Forge also rejects rows of unequal width and key symbols the pattern never uses;
            // this stub checks only undefined symbols.
            for (JsonElement row : json.getAsJsonArray("pattern")) {
                for (char symbol : row.getAsString().toCharArray()) {
                    if (symbol != ' ' && !key.has(String.valueOf(symbol))) {
                        throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                    }
                }
            }
            return output(json);
        });
        gameTypes.put(new ResourceLocation("minecraft", "crafting_shapeless"), (context, json) -> {
            if (json.getAsJsonArray("ingredients").size() == 0) {
                throw new JsonSyntaxException("No ingredients for shapeless recipe");
            }
            return output(json);
        });
    }

    private static IRecipe output(JsonObject json) {
        JsonObject result = json.getAsJsonObject("result");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString()));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + result.get("item").getAsString() + "'");
        }
        // Forge also reads the result's data and nbt; this stub keeps only item and count.
        ItemStack stack = new ItemStack(item, result.has("count") ? result.get("count").getAsInt() : 1);
        return () -> stack;
    }

    public static void register(ResourceLocation name, IRecipeFactory factory) {
        // Forge throws on a name already registered, including a game type; this stub replaces
        // silently, and the entry then shadows the game type.
        factories.put(name, factory);
    }

    /** Hands the json to the factory named by its "type"; a type without a domain is the context's mod's. */
    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        String type = json.get("type").getAsString();
        ResourceLocation name = type.contains(":") ? new ResourceLocation(type) : new ResourceLocation(context.modId, type);
        IRecipeFactory factory = factories.getOrDefault(name, gameTypes.get(name));
        if (factory == null) {
            throw new JsonSyntaxException("Unknown recipe type: " + type);
        }
        return factory.parse(context, json);
    }

    public static Map<ResourceLocation, IRecipeFactory> getFactories() {
        return Collections.unmodifiableMap(factories);
    }
}
