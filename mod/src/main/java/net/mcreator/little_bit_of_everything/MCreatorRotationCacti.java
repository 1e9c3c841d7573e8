/*
 * Defines a directional, translucent block and its item. The constructor queues a block supplier
 * and then an item supplier that wraps the block from the holder field, and the client hook binds
 * the item model. The block keeps one FACING property, which is set at placement from the facing
 * argument and picks a smaller hit box.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRotationCacti extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:rotationcacti")
	public static final Block block = null;

	public MCreatorRotationCacti(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorRotationCacti.BlockCustom());
		// This reads the holder field, so the supplier must run only after the block is registered
		// and injected; otherwise block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:rotationcacti", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the same property object the hit-box switch reads through BlockDirectional, so
		 * both see one value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("rotationcacti");
			func_149663_c("rotationcacti");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state faces SOUTH, which the hit-box switch handles in its default
			// branch.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Each branch gives two opposite corners of a box 0.9 on a side, pressed against different
		 * faces. NORTH spans (0,0,0) to (0.9,0.9,0.9), while SOUTH, reached through default, spans
		 * x and z from 0.1 to 1.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0, 0, 0, 0.9, 0.9, 0.9);
				case WEST:
					return new AxisAlignedBB(0, 0, 1, 0.9, 0.9, 0.1);
				case EAST:
					return new AxisAlignedBB(1, 0, 0, 0.1, 0.9, 0.9);
				case UP:
					return new AxisAlignedBB(0, 1, 0, 0.9, 0.1, 0.9);
				case DOWN:
					return new AxisAlignedBB(0, 0, 1, 0.9, 0.9, 0.1);
				default:
					return new AxisAlignedBB(1, 0, 1, 0.1, 0.9, 0.1);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ by facing alone.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds a state by setting FACING from the int, and func_176201_c below reads FACING
			// back to an int, so the two must stay consistent.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
