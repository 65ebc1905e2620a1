/*
 * A second blue variant. Each nested piece extends the matching BlueArmorItem piece, whose no-arg
 * constructor Java calls implicitly, so everything except the texture comes from that parent. Only
 * the texture changes, to a blue_2 sheet: layer_2 for Leggings and layer_1 for Chestplate and
 * Boots. The outer class holds no state.
 */
package net.mcreator.amplifiedclothingmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Blue2ArmorItem {
	public static class Chestplate extends BlueArmorItem.Chestplate {
		/**
		 * All arguments are ignored; the same fixed path is returned for any stack, entity or
		 * slot.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/blue_2_layer_1.png";
		}
	}

	public static class Leggings extends BlueArmorItem.Leggings {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/blue_2_layer_2.png";
		}
	}

	public static class Boots extends BlueArmorItem.Boots {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/blue_2_layer_1.png";
		}
	}
}
