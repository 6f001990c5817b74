// Stand-in for Forge (Minecraft 1.12.2): recipe factories by name.
package net.minecraftforge.common.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    private static final Map<ResourceLocation, IRecipeFactory> factories = new LinkedHashMap<>();

    public static void register(ResourceLocation name, IRecipeFactory factory) {
        factories.put(name, factory);
    }

    /** Hands the json to the factory named by its "type"; a type without a domain is the context's mod's. */
    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        String type = json.get("type").getAsString();
        IRecipeFactory factory = factories.get(type.contains(":") ? new ResourceLocation(type) : new ResourceLocation(context.modId, type));
        if (factory == null) {
            throw new JsonSyntaxException("Unknown recipe type: " + type);
        }
        return factory.parse(context, json);
    }

    public static Map<ResourceLocation, IRecipeFactory> getFactories() {
        return Collections.unmodifiableMap(factories);
    }
}
