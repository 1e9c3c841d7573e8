/*
 * Adds a plain item to the mod. The constructor queues an ItemCustom supplier, ObjectHolder
 * injects the registered item into block, and registerModels binds it to its inventory model.
 * MCreatorLurker's drop method reads this same field. ItemCustom returns fixed values from three
 * overridden Item methods, whatever stack or block state is passed.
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

public class MCreatorStinger extends little_bit_of_everything.ModElement {
   @GameRegistry.ObjectHolder("little_bit_of_everything:stinger")
   public static final Item block = null;

   public MCreatorStinger(little_bit_of_everything instance) {
      super(instance);
      instance.items.add(() -> new MCreatorStinger.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:stinger", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(3);
         this.field_77777_bU = 64;
         this.func_77655_b("stinger");
         this.setRegistryName("stinger");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      /**
       * These return fixed values for any input: 0 here and from func_77626_a, and 1.0F from
       * func_150893_a for every block state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
