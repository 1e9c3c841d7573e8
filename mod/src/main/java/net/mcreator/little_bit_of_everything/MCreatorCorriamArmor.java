/*
 * Defines a four-piece armor set built on one shared armor material. The constructor creates the
 * material once and adds one supplier per slot to instance.items. Each supplier builds an
 * ItemArmor for HEAD, CHEST, LEGS or FEET and gives it its own registry name. Once registration is
 * done, the four holder fields receive the registered items. On the client only, registerModels
 * then maps metadata 0 of each item to the inventory variant of its model.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorriamArmor extends little_bit_of_everything.ModElement {

	/**
	 * Forge fills these static final fields with the registered items and they stay null until
	 * then, so any code that reads them must run after registration.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamarmorboots")
	public static final Item boots = null;

	public MCreatorCorriamArmor(little_bit_of_everything instance) {
		super(instance);
		// Forge adds this as a new enum constant with durability factor 25, reductions {3, 6, 7,
		// 2}, enchantability 11, no equip sound and toughness 0. The array is indexed FEET, LEGS,
		// CHEST, HEAD, so boots get 3, leggings 6, chestplate 7 and helmet 2, which makes 18 for
		// the full set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CORRIAMARMOR",
				"little_bit_of_everything:corriamarmor", 25, new int[]{3, 6, 7, 2}, 11, null, 0);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("corriamarmorhelmet").setRegistryName("corriamarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("corriamarmorbody").setRegistryName("corriamarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("corriamarmorlegs").setRegistryName("corriamarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("corriamarmorboots").setRegistryName("corriamarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("little_bit_of_everything:corriamarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("little_bit_of_everything:corriamarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("little_bit_of_everything:corriamarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("little_bit_of_everything:corriamarmorboots", "inventory"));
	}
}
