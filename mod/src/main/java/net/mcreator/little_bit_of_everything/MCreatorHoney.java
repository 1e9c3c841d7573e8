/*
 * Defines the honey item, which MCreatorHoneyR produces by smelting hexacomb. It is built by a
 * queued supplier, Forge fills the block holder, and the client binds the honey inventory model.
 * Its overrides return fixed values regardless of stack or block state.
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

public class MCreatorHoney extends little_bit_of_everything.ModElement {
	/**
	 * Null until Forge registers the honey item. MCreatorHoneyR reads it at init.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:honey")
	public static final Item block = null;

	public MCreatorHoney(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:honey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("honey");
			setRegistryName("honey");
			// Uses a different CreativeTabs field from the coconut and hexacomb items.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F whatever the stack and state.
			return 1F;
		}
	}
}
