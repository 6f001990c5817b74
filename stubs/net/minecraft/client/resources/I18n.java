// Stand-in for Minecraft 1.12.2: translation of keys.
package net.minecraft.client.resources;

public class I18n {
    /** format: no language is loaded, so a key stands for itself, as the game shows it. */
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
