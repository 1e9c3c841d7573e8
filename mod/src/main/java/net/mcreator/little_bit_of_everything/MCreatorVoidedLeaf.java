/*
 * Registers a translucent block, its item form and its inventory model. As in the other block
 * elements, the constructor queues the block lambda and an ItemBlock lambda that reads the
 * injected holder, so the item must be built after the block is registered. BlockCustom draws in
 * the translucent layer, returns false from func_149662_c and replaces the default drops with one
 * MCreatorVoidEssence block.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidedLeaf extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidedleaf")
	public static final Block block = null;

	public MCreatorVoidedLeaf(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field; the block must already be registered and injected or
		// block.getRegistryName() throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:voidedleaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("voidedleaf");
			func_149663_c("voidedleaf");
			func_149672_a(SoundType.field_185850_c);
			// Needs an axe of level 1 or above; the other setters receive 2, 10, 0.01 and 0 and
			// the creative tab.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0.01f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78031_c);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT blends this block with what lies behind it, unlike the SOLID layer used
			// for the planks and wood.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Does not call super, so the list receives only one void essence block, whatever
            // fortune is.
            drops.add(new ItemStack(MCreatorVoidEssence.block, 1));
        }
	}
}
