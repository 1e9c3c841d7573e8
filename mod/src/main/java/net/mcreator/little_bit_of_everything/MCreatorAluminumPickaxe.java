/*
 * Registers a pickaxe built on its own tool material and binds its inventory model. The material
 * is created when the supplier runs. registerModels uses the item that Forge injects under
 * little_bit_of_everything:aluminumpickaxe.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAluminumPickaxe extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:aluminumpickaxe")
	public static final Item block = null;
	public MCreatorAluminumPickaxe(little_bit_of_everything instance) {
		super(instance);
		// Material arguments: harvest level 4, 1029 uses, efficiency 4, damage 0, enchantability
		// 4; level 4 meets MCreatorAltarTop's pickaxe requirement.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINUMPICKAXE", 4, 1029, 4f, 0f, 4)) {
			// Returns the set {"pickaxe"}; the level 4 put in the map is dropped with its values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("aluminumpickaxe").setRegistryName("aluminumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:aluminumpickaxe", "inventory"));
	}
}
