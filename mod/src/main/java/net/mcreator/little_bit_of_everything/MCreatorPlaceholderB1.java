/*
 * Declares an item that the mod registers through a supplier, plus a client-side model binding.
 * Forge injects the registered item into block, and registerModels then reads that field. The item
 * stacks to one, gets a null tab argument, and returns fixed values from three overrides.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlaceholderB1 extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:placeholderb1")
	public static final Item block = null;
	public MCreatorPlaceholderB1(little_bit_of_everything instance) {
		super(instance);
		// Construction is deferred until the mod calls the supplier at item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration runs after registry events, so block holds the injected item here
		// rather than null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("little_bit_of_everything:placeholderb1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("placeholderb1");
			setRegistryName("placeholderb1");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			// This override and the next both return 0 regardless of the stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
