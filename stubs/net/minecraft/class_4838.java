// Stand-in for Minecraft 1.21.1's PiglinBrain.
package net.minecraft;

public class class_4838 {
}
