/*
 * A plain item with default properties, placed only in the TAB_ACM_FABRIC creative tab.
 */
package net.mcreator.amplifiedclothingmod.item;

import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModTabs;
import net.minecraft.world.item.Item;

public class WhiteSleeveItem extends Item {
	public WhiteSleeveItem() {
		super(new Item.Properties().m_41491_(AmplifiedClothingModModTabs.TAB_ACM_FABRIC));
	}
}
