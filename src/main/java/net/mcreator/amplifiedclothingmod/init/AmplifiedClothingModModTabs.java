/*
 * Builds the mod's two creative tabs, each with an icon, a search bar and "item_search.png" passed
 * to m_40779_. Both fields stay null until load() runs. Item constructors that read
 * TAB_AMPLIFIED_CLOTHING_MOD therefore need load() called first.
 */
package net.mcreator.amplifiedclothingmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmplifiedClothingModModTabs {
	public static CreativeModeTab TAB_AMPLIFIED_CLOTHING_MOD;
	public static CreativeModeTab TAB_ACM_FABRIC;

	public static void load() {
		TAB_AMPLIFIED_CLOTHING_MOD = new CreativeModeTab("tabamplified_clothing_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42408_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ACM_FABRIC = new CreativeModeTab("tabacm_fabric") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved lazily through WHITE_FABRIC.get(), which works only once
				// item registration has created that entry.
				return new ItemStack(AmplifiedClothingModModItems.WHITE_FABRIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
