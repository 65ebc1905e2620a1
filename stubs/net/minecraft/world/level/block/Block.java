// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final BlockState state = new BlockState(this);
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
}
