/*
 * A second white variant. Each nested piece extends the matching WhiteArmorItem piece, so its
 * slot, its "white_armor" material, the WHITE_FABRIC ingredient and the clothing tab all come from
 * that piece's no-arg constructor. Only the texture changes, to a white_2 sheet: layer_2 for
 * Leggings and layer_1 otherwise.
 */
package net.mcreator.amplifiedclothingmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class White2ArmorItem {
	public static class Chestplate extends WhiteArmorItem.Chestplate {
		/**
		 * All arguments are ignored, as in the parent piece.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/white_2_layer_1.png";
		}
	}

	public static class Leggings extends WhiteArmorItem.Leggings {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/white_2_layer_2.png";
		}
	}

	public static class Boots extends WhiteArmorItem.Boots {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/white_2_layer_1.png";
		}
	}
}
