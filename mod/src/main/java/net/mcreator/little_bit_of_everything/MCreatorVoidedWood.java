/*
 * Registers a block with a facing, its item form and its inventory model. BlockCustom stores one
 * FACING property: the state container declares it, the constructor makes SOUTH the default, the
 * two metadata methods convert between a number and a facing for saving, and func_180642_a chooses
 * the facing from the face that was clicked. The outer element follows the same queue-then-inject
 * order as the other blocks, so its ItemBlock lambda needs the block already registered. Silk
 * harvesting is refused.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidedWood extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:voidedwood")
	public static final Block block = null;
	public MCreatorVoidedWood(little_bit_of_everything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:voidedwood", "inventory"));
	}
	public static class BlockCustom extends Block {
        /**
         * Reuses BlockDirectional's facing property instead of declaring a new one, so all six
         * directions are allowed values.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("voidedwood");
			func_149663_c("voidedwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
            // Setting this default needs FACING to be in the container that func_180661_e builds;
            // SOUTH is also what placement picks for clicks on the top or bottom face.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so each state is told apart by its facing alone.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }
        public IBlockState func_176203_a(int meta) {
            // The number becomes a facing through EnumFacing.func_82600_a; this method and the
            // next must stay inverse so a saved number restores the same facing.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }
        // maps the clicked face to the log's axis direction
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // For example a click on the WEST face stores UP, a click on NORTH stores EAST, and a
            // click on UP or DOWN stores SOUTH; meta, hit position and placer are not consulted.
            if(facing==EnumFacing.WEST||facing==EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if(facing==EnumFacing.NORTH||facing==EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Refuses silk harvesting for every player and position, so drops follow the normal
            // path even with silk touch.
            return false;
        }
	}
}
