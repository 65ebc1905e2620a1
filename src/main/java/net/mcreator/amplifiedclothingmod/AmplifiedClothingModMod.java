/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the block and item
 * deferred registers to the mod event bus. Their entries are created only later, when each
 * registry's own event is posted on that bus.
 */
package net.mcreator.amplifiedclothingmod;

import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModBlocks;
import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModItems;
import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amplified_clothing_mod")
public class AmplifiedClothingModMod {
	public AmplifiedClothingModMod() {
		AmplifiedClothingModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmplifiedClothingModModBlocks.REGISTRY.register(bus);
		AmplifiedClothingModModItems.REGISTRY.register(bus);
	}
}
