/*
 * Defines a plain stackable item named endergem, in the same pattern as the electric orb but on a
 * different creative tab. The constructor queues a supplier building ItemCustom. Forge injects the
 * registered item into block, and registerModels binds its inventory model on the client.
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

public class MCreatorEndergem extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:endergem")
	public static final Item block = null;

	public MCreatorEndergem(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new MCreatorEndergem.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:endergem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks are capped at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("endergem");
			setRegistryName("endergem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * The three overrides below return constants, 0, 0 and 1F, for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
