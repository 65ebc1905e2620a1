// Stand-in for Minecraft: a stack of one.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {}
