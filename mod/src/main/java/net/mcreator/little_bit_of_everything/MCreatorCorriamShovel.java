/*
 * Declares a shovel item whose ItemSpade subclass reports "shovel" as its only tool class. The
 * holder receives the registered item, and on the client registerModels maps that item at metadata
 * 0 to its inventory model.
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

public class MCreatorCorriamShovel extends little_bit_of_everything.ModElement {

	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamshovel")
	public static final Item block = null;

	public MCreatorCorriamShovel(little_bit_of_everything instance) {
		super(instance);
		
		// The material is made when the supplier runs, with harvest level 1, 650 uses, efficiency
		// 5.5, damage 5 and enchantability 3. ItemSpade adds its base of 1.5 to the material's
		// damage of 5, which gives 6.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORRIAMSHOVEL", 1, 650, 5.5f, 5, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class key is "shovel". Only the key set is returned, so the level is
				// unused.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				// Each call returns a new set holding only "shovel".
				return ret.keySet();
			}
		}.func_77655_b("corriamshovel").setRegistryName("corriamshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:corriamshovel", "inventory"));
	}
}
