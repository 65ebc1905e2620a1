/*
 * A second red variant. Each nested piece extends the matching RedArmorItem piece through its
 * implicit no-arg constructor call, so only the texture differs: a red_2 sheet, layer_2 for
 * Leggings and layer_1 for Chestplate and Boots. The outer class holds no state.
 */
package net.mcreator.amplifiedclothingmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Red2ArmorItem {
	public static class Chestplate extends RedArmorItem.Chestplate {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/red_2_layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem.Leggings {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The test calls this with null stack, entity and type and still gets the
			// red_2_layer_2 path, because every argument is ignored.
			return "amplified_clothing_mod:textures/models/armor/red_2_layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem.Boots {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amplified_clothing_mod:textures/models/armor/red_2_layer_1.png";
		}
	}
}
