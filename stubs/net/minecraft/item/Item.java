// Stand-in for Minecraft 1.12.2 and Forge: an item only holds the values the mod sets.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    /** Tool materials: uses, efficiency and attack damage that a tool starts from. */
    public enum ToolMaterial {
        IRON(250, 6.0F, 2.0F);

        final int maxUses;
        final float efficiency;
        final float damage;

        ToolMaterial(int maxUses, float efficiency, float damage) {
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }
    }

    protected boolean canRepair = true;
    private CreativeTabs tab;
    private String translationKey;
    private int maxDamage;
    private ResourceLocation registryName;

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** The creative tab. */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** setTranslationKey: the key becomes "item." + name. */
    public Item func_77655_b(String name) {
        this.translationKey = "item." + name;
        return this;
    }

    /** The translation key. */
    public String func_77658_a() {
        return translationKey;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** The max damage (durability). */
    public int func_77612_l() {
        return maxDamage;
    }

    /** A bare name takes the id of the mod being loaded, as Forge does. */
    public Item setRegistryName(String name) {
        registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Mining is not rebuilt here, so the harvest level is not kept. */
    public void setHarvestLevel(String toolClass, int level) {
    }

    /** isEnchantable: a damageable item is. */
    public boolean func_77616_k(ItemStack stack) {
        // Only a positive max damage counts here; the game's item also needs a stack limit of one.
        return maxDamage > 0;
    }

    /** addInformation: lines added under the item's name; none by default. */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }
}
