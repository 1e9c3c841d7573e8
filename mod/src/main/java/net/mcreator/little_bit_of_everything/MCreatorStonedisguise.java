/*
 * Creates an armour material named STONEDISGUISE and registers one chest piece made from it, named
 * stonedisguisebody, with an inventory model. The material is built in the constructor and
 * captured by the queued supplier, so every item that supplier builds shares it. Forge fills the
 * body holder after registration, and registerModels reads that holder.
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

public class MCreatorStonedisguise extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"stonedisguisehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"stonedisguisebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"stonedisguiselegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"stonedisguiseboots")
	public static final Item boots = null;
	public MCreatorStonedisguise(little_bit_of_everything instance) {
		super(instance);
		
		// Arguments in order: name, texture prefix, durability factor 25, protection array,
		// enchantability 2, no equip sound, toughness 2.5F. The array is indexed by slot index, so
		// CHEST at index 2 gets protection 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONEDISGUISE", "little_bit_of_everything:corriamarmor", 25, new int[]{2, 5, 10, 2}, 2, null, 2.5F);
		// Each chained setter returns the item, so the whole setup fits in a single supplier
		// expression.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonedisguisebody").setRegistryName("stonedisguisebody").func_77637_a(CreativeTabs.field_78037_j));
	}

	
	@SideOnly(Side.CLIENT)
 @Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes body, so it assumes injection has already filled that holder.
		ModelLoader.setCustomModelResourceLocation(body, 0,new ModelResourceLocation("little_bit_of_everything" + ":" + "stonedisguisebody", "inventory"));
	}
}
