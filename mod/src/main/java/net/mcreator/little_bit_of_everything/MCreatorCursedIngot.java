/*
 * Declares the cursed ingot item. The constructor adds a supplier that builds ItemCustom, and the
 * holder field receives the registered instance. On the client, registerModels binds metadata 0 of
 * that instance to the inventory variant of its model. ItemCustom fixes its settings in its
 * constructor and overrides four methods, each with a constant result.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedIngot extends little_bit_of_everything.ModElement {

	@GameRegistry.ObjectHolder("little_bit_of_everything:cursedingot")
	public static final Item block = null;

	public MCreatorCursedIngot(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:cursedingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// These settings are applied once per instance, before registration, and are never
			// changed afterwards.
			func_77656_e(1);
			this.field_77777_bU = 42;
			func_77655_b("cursedingot");
			setRegistryName("cursedingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 whatever the stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1 for any stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Returns true for every stack, and exists only on the client.
			return true;
		}
	}
}
