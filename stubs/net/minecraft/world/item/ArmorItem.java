// Stand-in for Minecraft, with Forge's getArmorTexture.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	/**
	 * Unlike Minecraft, durability is not taken from the material.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
}
