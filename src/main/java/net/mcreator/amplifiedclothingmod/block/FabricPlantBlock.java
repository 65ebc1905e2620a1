/*
 * A bush-type plant block with two client-only hooks: one puts the registered plant in the
 * RenderType.m_110463_ layer, the other colours it from the grass colour where it stands. Both
 * reach the block through AmplifiedClothingModModBlocks.FABRIC_PLANT.get(), so they must run after
 * block registration; before that, get() throws.
 */
package net.mcreator.amplifiedclothingmod.block;

import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FabricPlantBlock extends BushBlock {
	public FabricPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_, so the plant is drawn in that layer and
		// in no other.
		ItemBlockRenderTypes.setRenderLayer(AmplifiedClothingModModBlocks.FABRIC_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// tintIndex is ignored, so every tinted face gets the same colour. With both a world and a
		// position, the biome colour at that position is used; if either is null, it falls back to
		// the fixed GrassColor.m_46415_(0.5D, 1.0D) value.
		event.getBlockColors().m_92589_((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				AmplifiedClothingModModBlocks.FABRIC_PLANT.get());
	}
}
