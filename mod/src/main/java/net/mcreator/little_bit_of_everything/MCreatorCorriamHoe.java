/*
 * Declares a hoe item. Its tool material is created inside the supplier, so it is made only when
 * the supplier runs, with harvest level 1, 650 uses, efficiency 5.5, damage 0 and enchantability
 * 3. The anonymous subclass reports "hoe" as its only tool class. The holder field receives the
 * registered item, and registerModels maps that item at metadata 0 to its inventory model on the
 * client.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorriamHoe extends little_bit_of_everything.ModElement {

	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamhoe")
	public static final Item block = null;

	public MCreatorCorriamHoe(little_bit_of_everything instance) {
		super(instance);
		
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CORRIAMHOE", 1, 650, 5.5f, 0, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach the caller, so the level 1 stored as the value is never
				// read. Each call builds a new set {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("corriamhoe").setRegistryName("corriamhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:corriamhoe", "inventory"));
	}
}
