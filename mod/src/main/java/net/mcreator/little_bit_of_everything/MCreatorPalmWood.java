/*
 * Adds a directional wood block and its ItemBlock to the mod, using the same supplier and
 * ObjectHolder pattern as the other blocks. The block state holds one FACING value, which is set
 * from the clicked face at placement. One method maps a meta int to a state through
 * EnumFacing.func_82600_a, and another returns the stored facing's func_176745_a value. Saved
 * blocks rely on those two methods matching each other. The default state faces SOUTH, the same
 * value placement gives when the top or bottom is clicked.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalmWood extends little_bit_of_everything.ModElement {
   @GameRegistry.ObjectHolder("little_bit_of_everything:palmwood")
   public static final Block block = null;

   public MCreatorPalmWood(little_bit_of_everything instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorPalmWood.BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:palmwood", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Reuses the property object from BlockDirectional instead of defining a new one.
       */
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("palmwood");
         this.func_149663_c("palmwood");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
         // A SOUTH default matches the facing used for top and bottom clicks, so unplaced and
         // vertically placed blocks look alike.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * FACING must be declared here; every func_177226_a call on FACING in this class depends on
       * it.
       */
      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      public IBlockState func_176203_a(int meta) {
         // Meta to state; func_176201_c below turns the state back into a meta int, so changing
         // one of the pair without the other would restore the wrong facing.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Maps the clicked face to the log's axis: X -> UP, Z -> EAST, Y -> SOUTH
         if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
            facing = EnumFacing.UP;
         } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
            facing = EnumFacing.EAST;
         } else {
            facing = EnumFacing.SOUTH;
         }

         return this.func_176223_P().func_177226_a(FACING, facing);
      }
   }
}
