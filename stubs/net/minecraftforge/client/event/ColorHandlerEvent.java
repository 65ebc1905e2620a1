// Stand-in for Forge.
package net.minecraftforge.client.event;

public class ColorHandlerEvent {
	public record Block(net.minecraft.client.color.block.BlockColors getBlockColors) {}
}
