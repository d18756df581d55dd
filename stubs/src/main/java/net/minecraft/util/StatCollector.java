/* Stand-in for Minecraft 1.7.10's StatCollector (the game is not served here): translates from the loaded lang files. */
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
    private static final Properties translations = new Properties();

    /** Adds a lang file's "key=value" lines. */
    public static void inject(InputStream lang) throws IOException {
        translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
    }

    /** translateToLocal: the key itself where no lang file has it. */
    public static String func_74838_a(String key) {
        return translations.getProperty(key, key);
    }
}
