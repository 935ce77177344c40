// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft;

public interface class_2378<T> {
}
