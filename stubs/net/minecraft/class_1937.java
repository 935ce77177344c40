// Stand-in for Minecraft 1.21.1's World: it only holds entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8649(class_1297 entity) {
        // Adds on every call, repeats included; the game rejects a duplicate UUID.
        return entities.add(entity);
    }
}
