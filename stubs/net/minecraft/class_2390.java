// Minecraft stand-in.
package net.minecraft;

public record class_2390(int color, float scale) {
}
