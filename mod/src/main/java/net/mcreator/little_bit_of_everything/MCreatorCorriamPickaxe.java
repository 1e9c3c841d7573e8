/*
 * Declares a pickaxe item whose material, created when the supplier runs, has harvest level 2, 650
 * uses, efficiency 5.5, damage 4 and enchantability 3. ItemPickaxe adds its base damage of 1 to
 * the material's 4, which gives 5. The anonymous subclass reports "pickaxe" as its only tool
 * class. The holder receives the registered item, and registerModels binds that item's inventory
 * model at metadata 0 on the client.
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

public class MCreatorCorriamPickaxe extends little_bit_of_everything.ModElement {

	@GameRegistry.ObjectHolder("little_bit_of_everything:corriampickaxe")
	public static final Item block = null;

	public MCreatorCorriamPickaxe(little_bit_of_everything instance) {
		super(instance);
		
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRIAMPICKAXE", 2, 650, 5.5f, 4, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 never leaves this method, because the caller only ever sees the key
				// set {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("corriampickaxe").setRegistryName("corriampickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:corriampickaxe", "inventory"));
	}
}
