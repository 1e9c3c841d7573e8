/*
 * Registers a sword built on its own tool material and binds its inventory model. The material is
 * created when the supplier runs. registerModels uses the item that Forge injects into the block
 * holder.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAluminumSword extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:aluminumsword")
	public static final Item block = null;
	public MCreatorAluminumSword(little_bit_of_everything instance) {
		super(instance);
		// Material arguments: harvest level 1, 100 uses (against 1029 for the aluminum hoe,
		// pickaxe and spade), efficiency 4, damage 4, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ALUMINUMSWORD", 1, 100, 4f, 4f, 2)) {
			// Callers get the set {"sword"}; the value 1 stays inside the discarded map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("aluminumsword").setRegistryName("aluminumsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:aluminumsword", "inventory"));
	}
}
