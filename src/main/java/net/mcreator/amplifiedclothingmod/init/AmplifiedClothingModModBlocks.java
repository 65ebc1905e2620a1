/*
 * Registers the mod's one block, the fabric plant, in a deferred block register. On the client, it
 * passes the render-layer and block-color events on to static methods of FabricPlantBlock. Entries
 * are created only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.amplifiedclothingmod.init;

import net.mcreator.amplifiedclothingmod.block.FabricPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmplifiedClothingModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amplified_clothing_mod");
	/**
	 * The items register reads this field to build the plant's block item, so the block must
	 * register first.
	 */
	public static final RegistryObject<Block> FABRIC_PLANT = REGISTRY.register("fabric_plant", () -> new FabricPlantBlock());

	/**
	 * This subscribes on the mod bus only in the client distribution, so these render and color
	 * hooks are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FabricPlantBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			FabricPlantBlock.blockColorLoad(event);
		}
	}

}
