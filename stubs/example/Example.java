// Stand-in for Forge: loads the mod on a client; main prints what the game would show.
package example;

import java.util.List;
import net.mcreator.amplifiedclothingmod.AmplifiedClothingModMod;
import net.mcreator.amplifiedclothingmod.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static final BlockColors COLORS = new BlockColors();

	public static void load() {
		new AmplifiedClothingModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AmplifiedClothingModModBlocks.ClientSideHandler.class);
		// Forge fires these events itself during loading. Here load() posts them by hand on the
		// one mod bus, in a fixed order: blocks, items, client setup, then colours.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
		bus.post(new ColorHandlerEvent.Block(COLORS));
	}

	public static void main(String[] args) {
		load();
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		for (var id : items.getKeys()) {
			System.out.println(id + ", tab " + items.getValue(id).m_41471_().m_40783_());
			if (items.getValue(id) instanceof ArmorItem armor) {
				var m = armor.m_40401_();
				var slot = armor.m_40402_();
				System.out.printf("\t%s, durability %d, defence %d, enchantability %d, repaired with %s, texture %s%n", slot, m.m_7366_(slot), m.m_7365_(slot), m.m_6646_(),
						items.getKeys().stream().filter(key -> m.m_6230_().test(new ItemStack(items.getValue(key)))).toList(), armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			}
		}
		for (var tab : List.of(AmplifiedClothingModModTabs.TAB_AMPLIFIED_CLOTHING_MOD, AmplifiedClothingModModTabs.TAB_ACM_FABRIC)) {
			var icon = tab.m_6976_().m_41720_();
			System.out.println("tab " + tab.m_40783_() + ", icon " + (icon == Items.f_42408_ ? "the game's leather chestplate" : items.getKeys().stream().filter(key -> items.getValue(key) == icon).toList())
					+ ", search bar " + tab.hasSearchBar());
		}
		var plant = AmplifiedClothingModModBlocks.FABRIC_PLANT.get().m_49966_();
		System.out.printf("fabric_plant: cutout layer %s, colour %06x in a plains world, %06x with no world%n", ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.m_110463_()),
				COLORS.m_92577_(plant, pos -> GrassColor.m_46415_(0.8D, 0.4D), new BlockPos(0, 64, 0), 0), COLORS.m_92577_(plant, null, null, 0));
	}
}
