// Stand-in for Minecraft 1.12.2: translation of keys from the loaded mod's lang/en_us.lang.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static Map<String, String> texts;

    /** format: the key's text formatted with the arguments, or the key itself where the file has none. */
    public static String func_135052_a(String key, Object... args) {
        if (texts == null) {
            // Loaded once, from the active mod's file only. Minecraft reads the language files of
            // every resource pack.
            texts = load("/assets/" + Loader.activeModId() + "/lang/en_us.lang");
        }
        String text = texts.get(key);
        return text == null ? key : String.format(text, args);
    }

    /** "key=text" lines; "#" starts a comment line. */
    private static Map<String, String> load(String path) {
        Map<String, String> loaded = new HashMap<>();
        InputStream in = I18n.class.getResourceAsStream(path);
        if (in == null) {
            return loaded;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.startsWith("#") && line.contains("=")) {
                    loaded.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return loaded;
    }
}
