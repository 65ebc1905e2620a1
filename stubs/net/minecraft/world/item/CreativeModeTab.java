// Stand-in for Minecraft, with Forge's hasSearchBar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return null; } };
	final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	/**
	 * This drops the background name, which Minecraft stores.
	 */
	public CreativeModeTab m_40779_(String background) { return this; }
	public String m_40783_() { return label; }
	public boolean hasSearchBar() { return false; }
}
