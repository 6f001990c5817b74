// Stand-in for Forge (Minecraft 1.12.2): fired when items are put in an anvil.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AnvilUpdateEvent extends Event {
    private final ItemStack right;

    /** Only the right slot is read by the mod, so only it is kept. */
    public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) {
        this.right = right;
    }

    public ItemStack getRight() {
        return right;
    }
}
