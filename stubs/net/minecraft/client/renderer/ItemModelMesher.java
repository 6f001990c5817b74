// Stand-in for Minecraft 1.12.2: which model each item and meta is bound to.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Object, ModelResourceLocation> locations = new HashMap<>();

    /** register: binds the item's meta to the model. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Arrays.asList(item, meta), location);
    }

    /** The model bound to the item's meta, or null. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.get(Arrays.asList(item, meta));
    }
}
