// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T>(net.minecraftforge.registries.IForgeRegistry<T> getRegistry) {}
}
