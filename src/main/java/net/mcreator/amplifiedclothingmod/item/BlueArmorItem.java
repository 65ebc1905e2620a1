/*
 * Defines blue clothing as armor items. The abstract base hands ArmorItem an inline ArmorMaterial,
 * and four nested subclasses each fix one equipment slot, the mod's main creative tab and a
 * texture path. Leggings draw on blue_layer_2.png while helmet, chestplate and boots share
 * blue_layer_1.png.
 */
package net.mcreator.amplifiedclothingmod.item;

import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModItems;
import net.mcreator.amplifiedclothingmod.init.AmplifiedClothingModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlueArmorItem extends ArmorItem {
	/**
	 * Every constructor call builds a fresh material object with identical values, so items of
	 * this class never share a material instance.
	 */
	public BlueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by slot.m_20749_() and multiplies it by 15; for
				// example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 6
				// and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls BLUE_FABRIC.get() each time, so this is valid only after the items
				// register has created the blue fabric.
				return Ingredient.m_43927_(new ItemStack(AmplifiedClothingModModItems.BLUE_FABRIC.get()));
			}

			@Override
			public String m_6082_() {
				return "blue_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueArmorItem {
		public Helmet() {
			// Reads TAB_AMPLIFIED_CLOTHING_MOD at construction, so a null tab is stored if load()
			// has not run yet.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmplifiedClothingModModTabs.TAB_AMPLIFIED_CLOTHING_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/blue_layer_1.png";
		}
	}

	public static class Chestplate extends BlueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmplifiedClothingModModTabs.TAB_AMPLIFIED_CLOTHING_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/blue_layer_1.png";
		}
	}

	public static class Leggings extends BlueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmplifiedClothingModModTabs.TAB_AMPLIFIED_CLOTHING_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture; the path is fixed and ignores every
			// argument.
			return "amplified_clothing_mod:textures/models/armor/blue_layer_2.png";
		}
	}

	public static class Boots extends BlueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmplifiedClothingModModTabs.TAB_AMPLIFIED_CLOTHING_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/blue_layer_1.png";
		}
	}
}
