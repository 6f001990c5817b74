// Stand-in for Minecraft 1.12.2: an axe takes its values from its material.
package net.minecraft.item;

public class ItemAxe extends Item {
    /** efficiency */
    protected float field_77864_a;
    /** attack damage */
    protected float field_77865_bY;

    public ItemAxe(Item.ToolMaterial material) {
        field_77864_a = material.efficiency;
        field_77865_bY = material.damage;
        func_77656_e(material.maxUses);
    }
}
