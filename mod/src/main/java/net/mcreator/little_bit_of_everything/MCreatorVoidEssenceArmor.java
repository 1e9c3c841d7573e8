/*
 * Defines a four-piece armor set that shares one armor material and hooks into the mod's
 * registration and model steps. The constructor builds the material once and queues four lambdas
 * on instance.items, one per equipment slot, each making an ItemArmor with its own registry name.
 * Forge fills the four static holder fields from those names, and registerModels reads them, so
 * models can only be bound after the items have been registered.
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

public class MCreatorVoidEssenceArmor extends little_bit_of_everything.ModElement {
	/**
	 * Static final and null in source; the ObjectHolder annotation lets Forge inject the
	 * registered item whose name matches, and the same holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidessencearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidessencearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidessencearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidessencearmorboots")
	public static final Item boots = null;

	public MCreatorVoidEssenceArmor(little_bit_of_everything instance) {
		super(instance);
		// Forge's addArmorMaterial takes name, texture, durability 25, per-slot reduction,
		// enchantability 13, no equip sound and toughness 1. The array is read by slot index, feet
		// first, so boots get 3, legs 6, chest 8 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOIDESSENCEARMOR", "little_bit_of_everything:voidessencearmor", 25, new int[]{3, 6, 8, 2}, 13, null, 1f);
		// Each queued lambda only builds its item when called; all four capture the same material
		// instance, and the registry name given here must match the holder string above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voidessencearmorhelmet").setRegistryName("voidessencearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("voidessencearmorbody").setRegistryName("voidessencearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("voidessencearmorlegs").setRegistryName("voidessencearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voidessencearmorboots").setRegistryName("voidessencearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to the inventory variant of a model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("little_bit_of_everything:voidessencearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("little_bit_of_everything:voidessencearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("little_bit_of_everything:voidessencearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("little_bit_of_everything:voidessencearmorboots", "inventory"));
	}
}
