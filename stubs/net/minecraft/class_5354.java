// Stand-in for Minecraft 1.21.1's Angerable.
package net.minecraft;

public interface class_5354 {
}
