// Stand-in for Minecraft; without its colour map, a climate's colour is its place in that map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return (int) ((1 - temperature) * 255) << 16 | (int) ((1 - downfall * temperature) * 255) << 8; }
}
