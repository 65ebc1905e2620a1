// Stand-in for Minecraft: a world that tells its grass colour at a position.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
	int grassColor(net.minecraft.core.BlockPos pos);
}
