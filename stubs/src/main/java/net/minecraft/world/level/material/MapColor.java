// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's MapColor is a class.
 */
public enum MapColor {
	STONE, SAND, DEEPSLATE, COLOR_CYAN, COLOR_PURPLE, COLOR_BLACK
}
