// Stand-in for Minecraft 1.21.1's EnchantmentHelper; tags are read from data/<namespace>/tags/enchantment/<path>.json.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_1890 {
    public static boolean method_60138(class_1799 stack, class_6862<class_1887> tag) {
        InputStream in = class_1890.class.getClassLoader().getResourceAsStream("data/" + tag.id().namespace() + "/tags/"
                + tag.registry().value().path() + "/" + tag.id().path() + ".json");
        if (in == null) {
            return false;
        }
        // Entries naming another tag with "#" never match here, unlike the game, which expands
        // nested tags.
        for (JsonElement value : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
            for (class_6880<class_1887> enchantment : stack.enchantments.keySet()) {
                if (enchantment.id().toString().equals(value.getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }
}
