/*
 * JUnit checks on the loaded mod. @BeforeAll runs Example.load() once, and every test then reads
 * the same static registries it filled. The tests cover the item count and the ids derived from
 * field names, which tab each kind of item lands in, the tab icons and search bars, the white
 * material's numbers and ingredient, the fixed texture paths, and the plant's render layer and
 * tint.
 */
package net.mcreator.amplifiedclothingmod;

import static net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModItems.*;
import static net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModTabs.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.stream.Stream;
import net.mcreator.amplifiedclothingmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AmplifiedClothingModModTest {
	static final IForgeRegistry<Item> ITEMS = ForgeRegistries.ITEMS;

	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void registersBlockAndItemsUnderTheirIds() throws Exception {
		// The registries start empty, so 30 counts only the entries this mod put into ITEMS.
		assertEquals(30, ITEMS.getKeys().size());
		// Reflection over public static fields: each RegistryObject must resolve to the item
		// stored under its lower-cased field name, so WHITE_FABRIC must be
		// amplified_clothing_mod:white_fabric. Fields of any other type are skipped.
		for (var field : AmplifiedClothingModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ITEMS.getValue(new ResourceLocation("amplified_clothing_mod:" + field.getName().toLowerCase())));
		// The block item must wrap the very instance registered as fabric_plant, not an equal
		// copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amplified_clothing_mod:fabric_plant")), ((BlockItem) FABRIC_PLANT.get()).m_40614_());
	}

	@Test
	void tabsHoldTheirItems() {
		// The expected tab depends on the kind of item. ArmorItem is tested first and maps to
		// TAB_AMPLIFIED_CLOTHING_MOD, block items map to CreativeModeTab.f_40753_, and everything
		// else maps to TAB_ACM_FABRIC.
		ITEMS.getKeys().stream().map(ITEMS::getValue).forEach(item -> assertSame(item instanceof ArmorItem ? TAB_AMPLIFIED_CLOTHING_MOD : item instanceof BlockItem ? CreativeModeTab.f_40753_ : TAB_ACM_FABRIC, item.m_41471_()));
		assertSame(Items.f_42408_, TAB_AMPLIFIED_CLOTHING_MOD.m_6976_().m_41720_());
		assertSame(WHITE_FABRIC.get(), TAB_ACM_FABRIC.m_6976_().m_41720_());
		assertTrue(TAB_AMPLIFIED_CLOTHING_MOD.hasSearchBar() && TAB_ACM_FABRIC.hasSearchBar());
	}

	@Test
	void armourBySlotRepairAndTexture() {
		ArmorMaterial white = ((ArmorItem) WHITE_ARMOR_HELMET.get()).m_40401_();
		// The two values are interleaved per slot in the order FEET, LEGS, CHEST, HEAD; for
		// example, CHEST contributes 16 × 15 = 240 and then 5.
		assertEquals(Stream.of(195, 2, 225, 6, 240, 5, 165, 2).toList(), Stream.of(FEET, LEGS, CHEST, HEAD).flatMap(slot -> Stream.of(white.m_7366_(slot), white.m_7365_(slot))).toList());
		assertTrue(white.m_6230_().test(new ItemStack(WHITE_FABRIC.get())));
		assertFalse(white.m_6230_().test(new ItemStack(RED_FABRIC.get())));
		assertEquals("amplified_clothing_mod:textures/models/armor/red_2_layer_2.png", ((ArmorItem) RED_2_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, LEGS, null));
		assertTrue(((ArmorItem) BLACK_ARMOR_BOOTS.get()).getArmorTexture(null, null, FEET, null).endsWith("/black_layer_1.png"));
	}

	@Test
	void fabricPlantIsCutoutAndGrassTinted() {
		var plant = AmplifiedClothingModModBlocks.FABRIC_PLANT.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.m_110463_()));
		// Given a world, the colour is whatever that world reports for the position; here a lambda
		// always answers 0x3a5f0b.
		assertEquals(0x3a5f0b, Example.COLORS.m_92577_(plant, pos -> 0x3a5f0b, new BlockPos(0, 64, 0), 0));
		// A null world and position take the fallback branch of the colour lambda.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Example.COLORS.m_92577_(plant, null, null, 0));
	}
}
