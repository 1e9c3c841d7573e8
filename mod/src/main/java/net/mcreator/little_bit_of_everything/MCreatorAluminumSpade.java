/*
 * Registers a spade built on its own tool material and binds its inventory model. The material is
 * created only when the supplier runs. registerModels reads the item that Forge injects into the
 * block holder after registration.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAluminumSpade extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:aluminumspade")
	public static final Item block = null;
	public MCreatorAluminumSpade(little_bit_of_everything instance) {
		super(instance);
		// Material arguments: harvest level 1, 1029 uses, efficiency 4, damage 5, enchantability
		// 2, the same numbers as MCreatorAluminumHoe.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINUMSPADE", 1, 1029, 4f, 5f, 2)) {
			// Only keySet is returned, so callers see {"shovel"} and not the level 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Forge identifies shovels by the class name "shovel".
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("aluminumspade").setRegistryName("aluminumspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:aluminumspade", "inventory"));
	}
}
