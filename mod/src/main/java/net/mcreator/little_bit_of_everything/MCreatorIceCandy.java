/*
 * Adds an edible item to the mod. The constructor queues a supplier that builds ItemFoodCustom.
 * Forge's ObjectHolder injection then fills the static block field under
 * "little_bit_of_everything:icecandy", and the client model hook binds that injected item to its
 * inventory model. After the normal ItemFood handling in func_77849_c, the item passes the player
 * to MCreatorUncookedPizzaItemIsCraftedsmelted through a dependency map. registerModels reads the
 * injected field, so it depends on item registration having already run; before that the field is
 * still null.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceCandy extends little_bit_of_everything.ModElement {
   /**
    * Although the field is declared final and null, Forge assigns it by ObjectHolder injection
    * once an item with this registry name is registered, so code that reads it earlier sees null.
    */
   @GameRegistry.ObjectHolder("little_bit_of_everything:icecandy")
   public static final Item block = null;

   public MCreatorIceCandy(little_bit_of_everything instance) {
      super(instance);
      // Queued as a supplier, so the item is not built here but only when the owner invokes the
      // supplier.
      instance.items.add(() -> new MCreatorIceCandy.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the "inventory" variant of the icecandy model, using the injected
      // item.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:icecandy", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // These are the ItemFood constructor arguments: 7 hunger, a 0.3F saturation modifier, and
         // false for the wolf-food flag.
         super(7, 0.3F, false);
         this.func_77655_b("icecandy");
         this.setRegistryName("icecandy");
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack stack) {
         return 28;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }

      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         // Calls super first so the inherited food handling finishes before the procedure runs.
         // "entity" is the key under which the player is stored.
         super.func_77849_c(itemstack, world, entity);
         // The procedure only receives the entity.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         MCreatorUncookedPizzaItemIsCraftedsmelted.executeProcedure(dependencies);
      }
   }
}
