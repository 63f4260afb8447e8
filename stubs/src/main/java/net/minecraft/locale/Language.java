// Stand-in for Minecraft's Language: the text of each translation key, read from en_us.json files.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class Language {
    private static final Map<String, String> ENTRIES = new HashMap<>();

    private Language() {
    }

    /** Adds every key of a language file, a JSON object of key to text. */
    public static void load(InputStream json) {
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(
                new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
            ENTRIES.put(entry.getKey(), entry.getValue().getAsString());
        }
    }

    /** The key's text, or the key itself where no language file has it. */
    public static String getOrDefault(String key) {
        return ENTRIES.getOrDefault(key, key);
    }
}
