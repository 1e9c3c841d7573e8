/*
 * Declares a sword item. Its material is created when the supplier runs, with harvest level 1, 650
 * uses, efficiency 4.0, damage 6 and enchantability 3. ItemSword adds 3 to the material damage, so
 * the sword deals 3 + 6 = 9. The anonymous subclass reports "sword" as its only tool class. The
 * holder receives the registered item, which registerModels maps to its inventory model on the
 * client.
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

public class MCreatorCorriamSword extends little_bit_of_everything.ModElement {

	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamsword")
	public static final Item block = null;

	public MCreatorCorriamSword(little_bit_of_everything instance) {
		super(instance);
		
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORRIAMSWORD", 1, 650, 4.0f, 6, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is dropped along with the map, and callers only see the set
				// {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("corriamsword").setRegistryName("corriamsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:corriamsword", "inventory"));
	}
}
