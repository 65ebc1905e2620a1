// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	final CreativeModeTab tab;
	/**
	 * Only the tab is kept, unlike Minecraft.
	 */
	public Item(Properties properties) { tab = properties.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
