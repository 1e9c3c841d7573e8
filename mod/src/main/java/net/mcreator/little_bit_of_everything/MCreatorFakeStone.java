/*
 * Defines a block and its item form. The constructor queues two suppliers, one for BlockCustom and
 * one for an ItemBlock. The ItemBlock supplier reads the injected block field, so the block has to
 * be registered and injected before the items are built. On the client, registerModels binds the
 * inventory model to the item derived from the block. BlockCustom sets its material, sound,
 * harvest level and other properties, and gives fixed answers to its overridden queries.
 */
package net.mcreator.little_bit_of_everything;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFakeStone extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:fakestone")
	public static final Block block = null;

	public MCreatorFakeStone(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorFakeStone.BlockCustom());
		// Uses the injected block and copies its registry name, so the item is registered as
		// fakestone too; block must already be non-null when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item obtained from block, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:fakestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fakestone");
			this.func_149663_c("fakestone");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78029_e);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
	        // Returns the shared field_185506_k box for every state and position.
	        return field_185506_k;
		}

		/**
		 * Both overrides ignore their arguments, giving true here and false below for every
		 * position and state.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
		
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
