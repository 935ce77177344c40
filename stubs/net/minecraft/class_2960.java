// Stand-in for Minecraft 1.21.1's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** "namespace:path"; the namespace is minecraft when left out. */
    public static class_2960 parse(String id) {
        int colon = id.indexOf(':');
        // Accepts any characters; the game throws on an invalid id, such as uppercase.
        return colon < 0 ? method_60655("minecraft", id) : method_60655(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
