/*
 * Adds a leaf block and its ItemBlock to the mod. The constructor queues one supplier for each.
 * The item supplier reads the injected static block field, so blocks must be supplied and
 * registered before the items list is used. The client hook binds the item form to its inventory
 * model. BlockCustom requires an axe of level 1 or higher, renders in the translucent layer, and
 * drops one coconut whatever the state or fortune.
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

public class MCreatorPalmLeaves extends little_bit_of_everything.ModElement {
   @GameRegistry.ObjectHolder("little_bit_of_everything:palmleaves")
   public static final Block block = null;

   public MCreatorPalmLeaves(little_bit_of_everything instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorPalmLeaves.BlockCustom());
      // block is read only when this supplier runs; if the block has not been registered by then,
      // the field is still null.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:palmleaves", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151584_j);
         this.setRegistryName("palmleaves");
         this.func_149663_c("palmleaves");
         this.func_149672_a(SoundType.field_185850_c);
         // Breaking this block needs an axe of harvest level 1 or higher.
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78031_c);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Translucent layer, so partly transparent texture pixels blend instead of rendering
         // solid.
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Replaces the default drop list: every break adds exactly one MCreatorCoconut item, and
       * fortune, position and state are not read.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(MCreatorCoconut.block, 1));
      }
   }
}
