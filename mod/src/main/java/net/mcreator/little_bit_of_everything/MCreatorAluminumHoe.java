/*
 * Registers a hoe built on its own tool material and binds its inventory model. The material is
 * created when the supplier runs, not when this element is constructed. registerModels reads the
 * item that Forge injects into the block holder.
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

public class MCreatorAluminumHoe extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:aluminumhoe")
	public static final Item block = null;
	public MCreatorAluminumHoe(little_bit_of_everything instance) {
		super(instance);
		// EnumHelper.addToolMaterial arguments: harvest level 1, 1029 uses, efficiency 4, damage
		// 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINUMHOE", 1, 1029, 4f, 5f, 2)) {
			// Reports the tool class set {"hoe"}; only keySet is returned, so the stored value 1
			// never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("aluminumhoe").setRegistryName("aluminumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:aluminumhoe", "inventory"));
	}
}
