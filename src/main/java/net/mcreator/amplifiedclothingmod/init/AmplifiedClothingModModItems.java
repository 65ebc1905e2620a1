/*
 * Declares the mod's items in one deferred item register, each as a supplier that builds its item
 * only when Forge runs item registration. The items are fabrics, cloth, a sleeve, the fabric
 * plant's block item and the coloured armor sets. The red and blue armor classes read
 * TAB_AMPLIFIED_CLOTHING_MOD in their constructors, so AmplifiedClothingModModTabs.load() must run
 * before these suppliers fire. Those classes also turn this class's fabric fields into Ingredients
 * through get(). Entries register in field order.
 */
package net.mcreator.amplifiedclothingmod.init;

import net.mcreator.amplifiedclothingmod.item.BlackArmorItem;
import net.mcreator.amplifiedclothingmod.item.BlackClothItem;
import net.mcreator.amplifiedclothingmod.item.Blue2ArmorItem;
import net.mcreator.amplifiedclothingmod.item.BlueArmorItem;
import net.mcreator.amplifiedclothingmod.item.BlueFabricItem;
import net.mcreator.amplifiedclothingmod.item.Red2ArmorItem;
import net.mcreator.amplifiedclothingmod.item.RedArmorItem;
import net.mcreator.amplifiedclothingmod.item.RedFabricItem;
import net.mcreator.amplifiedclothingmod.item.White2ArmorItem;
import net.mcreator.amplifiedclothingmod.item.WhiteArmorItem;
import net.mcreator.amplifiedclothingmod.item.WhiteFabricItem;
import net.mcreator.amplifiedclothingmod.item.WhiteSleeveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmplifiedClothingModModItems {
	/**
	 * Every name passed to register below must be unique within this register; Forge's
	 * DeferredRegister rejects a repeated name when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amplified_clothing_mod");
	public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", () -> new RedFabricItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	/**
	 * The plant's item goes through the block helper, not its own class, so its name comes from
	 * the block's id and tab f_40753_ is set on its properties.
	 */
	public static final RegistryObject<Item> FABRIC_PLANT = block(AmplifiedClothingModModBlocks.FABRIC_PLANT, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
	/**
	 * Each armor piece is its own entry backed by a nested subclass that fixes the slot and
	 * texture. The four pieces of one colour run the same material code but each builds its own
	 * material instance.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	/**
	 * This set starts at the chestplate; no black helmet is registered, and the white_2, blue_2
	 * and red_2 sets below likewise have only chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_2_ARMOR_CHESTPLATE = REGISTRY.register("white_2_armor_chestplate", () -> new White2ArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_2_ARMOR_LEGGINGS = REGISTRY.register("white_2_armor_leggings", () -> new White2ArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_2_ARMOR_BOOTS = REGISTRY.register("white_2_armor_boots", () -> new White2ArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_2_ARMOR_CHESTPLATE = REGISTRY.register("blue_2_armor_chestplate", () -> new Blue2ArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_2_ARMOR_LEGGINGS = REGISTRY.register("blue_2_armor_leggings", () -> new Blue2ArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_2_ARMOR_BOOTS = REGISTRY.register("blue_2_armor_boots", () -> new Blue2ArmorItem.Boots());
	public static final RegistryObject<Item> RED_2_ARMOR_CHESTPLATE = REGISTRY.register("red_2_armor_chestplate", () -> new Red2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_2_ARMOR_LEGGINGS = REGISTRY.register("red_2_armor_leggings", () -> new Red2ArmorItem.Leggings());
	public static final RegistryObject<Item> RED_2_ARMOR_BOOTS = REGISTRY.register("red_2_armor_boots", () -> new Red2ArmorItem.Boots());
	/**
	 * Registered last, so it comes after all the armor entries in this register's order.
	 */
	public static final RegistryObject<Item> WHITE_SLEEVE = REGISTRY.register("white_sleeve", () -> new WhiteSleeveItem());

	/**
	 * Builds a plain BlockItem for an already declared block entry. block.get() sits inside the
	 * supplier, so it runs only when the item is built, after block registration has filled the
	 * entry; calling it earlier would throw. The entry name is taken from the block's id through
	 * m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
