/*
 * Registers a single sword item with its own tool material and inventory model. The constructor
 * queues a lambda that creates the material and an anonymous ItemSword subclass reporting the tool
 * class sword, then names it voidsword. Forge injects the registered item into the static holder,
 * which registerModels uses to bind the voidsword inventory model.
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

public class MCreatorVoidSword extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidsword")
	public static final Item block = null;
	public MCreatorVoidSword(little_bit_of_everything instance) {
		super(instance);
		// Forge's addToolMaterial: harvest level 1, 2000 uses, efficiency 4, damage 3,
		// enchantability 2; it runs each time the lambda is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOIDSWORD", 1, 2000, 4F, 3F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call; only its key set, holding just sword, is
				// returned, so the value 1 never reaches the caller.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("voidsword").setRegistryName("voidsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:voidsword", "inventory"));
	}
}
